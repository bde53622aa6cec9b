/*
 * Adds, with sortid 1 so that it runs before the pickaxe, a supplier for a plain item named
 * red_ingot. The holder field gets that item once it is registered as newsurvival:red_ingot.
 */
package net.mcreator.newsurvival.item;

import net.mcreator.newsurvival.NewsurvivalModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewsurvivalModElements.ModElement.Tag
public class RedIngotItem extends NewsurvivalModElements.ModElement {
	@ObjectHolder("newsurvival:red_ingot")
	public static final Item block = null;
	public RedIngotItem(NewsurvivalModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("red_ingot"));
	}
}
