/*
 * Block with no behaviour of its own, plus a static client hook that sets the render layer of its
 * registered instance.
 */
package net.mcreator.gproductions.block;

import net.mcreator.gproductions.init.GProductionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class TimeflowerBlock extends Block {
	public TimeflowerBlock() {
		super(new Properties());
	}

	public static void registerRenderLayer() {
		// Reads the TIMEFLOWER registry object, so call this only after blocks are registered.
		ItemBlockRenderTypes.setRenderLayer(GProductionsModBlocks.TIMEFLOWER.get(), RenderType.m_110463_());
	}
}
