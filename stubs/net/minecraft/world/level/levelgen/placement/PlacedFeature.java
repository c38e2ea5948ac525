// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public record PlacedFeature(Feature<?> feature, Block block) {
}
