/*
 * World-generation feature with two static factories: one builds a new instance of this class, the
 * other builds a placed feature pairing the registered TIMEFLOWER feature with the registered
 * TIMEFLOWER block, wrapped in a Holder.
 */
package net.mcreator.gproductions.world.features.plants;

import java.util.Set;

import net.mcreator.gproductions.init.GProductionsModBlocks;
import net.mcreator.gproductions.init.GProductionsModFeatures;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TimeflowerFeature extends Feature<Object> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public static Feature<?> feature() {
		return new TimeflowerFeature();
	}

	/**
	 * Both get() calls read registries, so call this only after features and blocks have been
	 * registered.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return new Holder<>(
				new PlacedFeature(GProductionsModFeatures.TIMEFLOWER.get(), GProductionsModBlocks.TIMEFLOWER.get()));
	}
}
