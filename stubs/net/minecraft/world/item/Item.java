// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Gives the class name here, unlike Minecraft, which gives the registered item's path.
	 */
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
