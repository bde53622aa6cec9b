/*
 * Registers one sword item through a deferred lambda, with its own tier constants and arguments.
 * The sword uses a different ItemGroup field than the axe and pickaxe. Forge injects the
 * registered item into the holder field under "newsurvival:red_sword".
 */
package net.mcreator.newsurvival.item;

import net.mcreator.newsurvival.NewsurvivalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewsurvivalModElements.ModElement.Tag
public class RedSwordItem extends NewsurvivalModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the matching name "red_sword".
	 */
	@ObjectHolder("newsurvival:red_sword")
	public static final Item block = null;
	public RedSwordItem(NewsurvivalModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Resolved lazily from RedIngotItem's holder, as in the other tools' tiers.
				return Ingredient.func_193369_a(new ItemStack(RedIngotItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("red_sword"));
	}
}
