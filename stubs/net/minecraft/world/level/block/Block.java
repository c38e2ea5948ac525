// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {
	}

	/**
	 * Gives the class name here, unlike Minecraft, which prints the registered id.
	 */
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
