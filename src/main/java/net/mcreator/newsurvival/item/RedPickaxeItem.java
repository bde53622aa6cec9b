/*
 * Registers one pickaxe item the same way as the axe, with its own tier constants and arguments.
 * The PickaxeItem is created only when the queued lambda in elements.items is invoked. Its tier
 * takes its ingredient from RedIngotItem's holder field.
 */
package net.mcreator.newsurvival.item;

import net.mcreator.newsurvival.NewsurvivalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewsurvivalModElements.ModElement.Tag
public class RedPickaxeItem extends NewsurvivalModElements.ModElement {
	/**
	 * The id path "redpickaxe" has no underscore and must equal the setRegistryName argument for
	 * Forge to inject this field.
	 */
	@ObjectHolder("newsurvival:redpickaxe")
	public static final Item block = null;
	public RedPickaxeItem(NewsurvivalModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 13;
			}

			// RedIngotItem.block is read on each call, so it holds whatever Forge has injected by
			// then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redpickaxe"));
	}
}
