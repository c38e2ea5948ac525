/*
 * Block built from a fresh Properties object, with no behaviour of its own.
 */
package net.mcreator.gproductions.block;

import net.minecraft.world.level.block.Block;

public class CapataliteBlockBlock extends Block {
	public CapataliteBlockBlock() {
		super(new Properties());
	}
}
