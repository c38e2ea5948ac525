/*
 * Registers four world-gen features and records, for each one, the generation stage, the biome set
 * and the placed feature to inject. A listener on the default Forge bus, where BiomeLoadingEvent
 * fires, then adds those placed features to every matching biome as it loads. register() queues a
 * feature with the deferred register and also appends its placement record. Static field order
 * therefore fills the list before any biome loads.
 */
package net.mcreator.gproductions.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.gproductions.world.features.ores.CapataliteOreFeature;
import net.mcreator.gproductions.world.features.plants.SluggrassFeature;
import net.mcreator.gproductions.world.features.plants.SparkbloomFeature;
import net.mcreator.gproductions.world.features.plants.TimeflowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GProductionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"g_productions");
	/**
	 * Must stay declared above the fields that call register(): static initializers run top to
	 * bottom, and if it were moved below them it would still be null at the first add.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> CAPATALITE_ORE = register("capatalite_ore",
			CapataliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CapataliteOreFeature.GENERATE_BIOMES,
					CapataliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIMEFLOWER = register("timeflower", TimeflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TimeflowerFeature.GENERATE_BIOMES,
					TimeflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLUGGRASS = register("sluggrass", SluggrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SluggrassFeature.GENERATE_BIOMES,
					SluggrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPARKBLOOM = register("sparkbloom", SparkbloomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SparkbloomFeature.GENERATE_BIOMES,
					SparkbloomFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// Only the record is stored here; its placed-feature supplier is not called until a biome
		// loads, by which time the feature itself exists.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature in every biome; otherwise the loading biome's name
			// must be in the set. With a set holding only plains, a forest load skips the entry.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Per-feature placement data: the decoration step the placed feature joins, the allowed biome
	 * names (null meaning all), and a supplier that is called once for each matching biome load.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
                                       Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
