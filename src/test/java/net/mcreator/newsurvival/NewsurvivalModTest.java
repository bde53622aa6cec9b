/*
 * Loads the mod through the stub loader and checks that the registered items match the four holder
 * fields in order, then checks each tool's repair ingredient.
 */
package net.mcreator.newsurvival;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.mcreator.newsurvival.item.*;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class NewsurvivalModTest {
	@Test
	public void loadsItemsIntoHolders() throws Exception {
		var items = FMLJavaModLoadingContext.load(NewsurvivalMod.class);
		assertEquals(Arrays.asList(RedIngotItem.block, RedPickaxeItem.block, RedAxeItem.block, RedSwordItem.block), items);
		// Items 1 to 3 are the tools. The pickaxe's tier builds its ingredient on every call, so
		// here it reads RedIngotItem.block after load has filled it.
		for (var tool : items.subList(1, 4))
			assertSame(RedIngotItem.block, ((TieredItem) tool).tier.func_200924_f().stacks()[0].item());
	}
}
