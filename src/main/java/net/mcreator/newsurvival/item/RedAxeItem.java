/*
 * Registers one axe item with a tier built from an anonymous IItemTier that returns fixed
 * constants. initElements only queues a lambda in elements.items, so the AxeItem is built later,
 * when that lambda runs. Forge then fills the static holder field with the registered object.
 */
package net.mcreator.newsurvival.item;

import net.mcreator.newsurvival.NewsurvivalModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewsurvivalModElements.ModElement.Tag
public class RedAxeItem extends NewsurvivalModElements.ModElement {
	/**
	 * Left null here; Forge's ObjectHolder injection sets it after registration, matching the id
	 * against setRegistryName("red_axe").
	 */
	@ObjectHolder("newsurvival:red_axe")
	public static final Item block = null;
	public RedAxeItem(NewsurvivalModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			// Reads RedIngotItem.block at call time, not when the tier is created, so it sees that
			// holder's injected value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedIngotItem.block, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_axe"));
	}
}
