// Stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(ResourceLocation getName, Generation getGeneration) {
	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, new Generation());
	}

	public static class Generation extends TreeMap<GenerationStep.Decoration, List<Holder<PlacedFeature>>> {
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
			return computeIfAbsent(stage, key -> new ArrayList<>());
		}
	}
}
