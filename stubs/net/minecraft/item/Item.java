// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public String name;

	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
		/**
		 * Ignores the group, unlike Minecraft's.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
