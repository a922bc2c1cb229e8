// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;
	public String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	/**
	 * Stores the plain string; Forge's version rejects renaming.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
