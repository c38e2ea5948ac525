/*
 * Block built from a fresh Properties object, with no behaviour of its own.
 */
package net.mcreator.gproductions.block;

import net.minecraft.world.level.block.Block;

public class TimedSlabBlock extends Block {
	public TimedSlabBlock() {
		super(new Properties());
	}
}
