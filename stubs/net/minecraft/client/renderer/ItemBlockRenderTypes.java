// Stand-in.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final LinkedHashMap<Block, RenderType> LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}
}
