/*
 * Block with no behaviour of its own, plus static client hooks: one sets its render layer, and two
 * give the block and its item form the same fixed tint colour.
 */
package net.mcreator.gproductions.block;

import net.mcreator.gproductions.init.GProductionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class SparkbloomBlock extends Block {
	public SparkbloomBlock() {
		super(new Properties());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GProductionsModBlocks.SPARKBLOOM.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The tint ignores state, level, position and tint index, so every face of every placed
		// block gets the colour 9551193.
		event.getBlockColors().register((bs, world, pos, index) -> 9551193, GProductionsModBlocks.SPARKBLOOM.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Uses the same constant as the block tint so the item matches the placed block; change
		// both together.
		event.getItemColors().register((stack, index) -> 9551193, GProductionsModBlocks.SPARKBLOOM.get());
	}
}
