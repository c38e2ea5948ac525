/*
 * Block built from a fresh Properties object, with no behaviour of its own.
 */
package net.mcreator.gproductions.block;

import net.minecraft.world.level.block.Block;

public class TimedWoodBlock extends Block {
	public TimedWoodBlock() {
		super(new Properties());
	}
}
