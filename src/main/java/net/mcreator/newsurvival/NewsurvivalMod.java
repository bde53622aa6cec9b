/*
 * Constructing the mod gathers the item suppliers at once and adds a listener that runs each
 * supplier and registers its new item when item registration fires.
 */
package net.mcreator.newsurvival;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("newsurvival")
public class NewsurvivalMod {
	public NewsurvivalMod() throws ReflectiveOperationException {
		NewsurvivalModElements elements = new NewsurvivalModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
