/*
 * JUnit tests that load the mod once through ModLoader, then check the registries, the results of
 * client setup and the feature lists the biome events produce.
 */
package net.mcreator.gproductions.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gproductions.GProductionsMod;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GProductionsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads the global registries and maps filled by this single load, and nothing
		// resets them between tests.
		ModLoader.load(GProductionsMod.class);
	}

	@Test
	void registries() {
		// Counts every entry in the item registry, so adding or removing any item means changing
		// the expected 32.
		assertEquals(32, ForgeRegistries.ITEMS.size());
		assertEquals("DoubleHighBlockItem of TimeflowerBlock", GProductionsModItems.TIMEFLOWER.get().toString());
		// The entity registry must hold only the copperbot, and the spawn egg's supplier must
		// return that same registered type.
		assertEquals("{g_productions:copperbot=" + ((ForgeSpawnEggItem) GProductionsModItems.COPPERBOT.get()).type.get()
				+ "}", ForgeRegistries.ENTITIES.toString());
		assertEquals("[Motive[width=64, height=64, name=g_productions:mmmmm]]",
				ForgeRegistries.PAINTING_TYPES.values().toString());
		assertEquals("[g_productions:purejoy]", ForgeRegistries.POTIONS.keySet().toString());
	}

	@Test
	void clientSetUp() {
		// The layer map keeps insertion order, so render layers must be set in the order
		// timeflower, sluggrass, sparkbloom.
		assertEquals("{TimeflowerBlock=CUTOUT, SluggrassBlock=CUTOUT, SparkbloomBlock=CUTOUT}",
				ItemBlockRenderTypes.LAYERS.toString());
		Object sparkbloom = GProductionsModBlocks.SPARKBLOOM.get();
		// The tints ignore their arguments, so passing nulls is enough to read the colour.
		assertEquals(9551193, ModLoader.BLOCK_COLORS.get(sparkbloom).getColor(null, null, null, 0));
		assertEquals(9551193, ModLoader.ITEM_COLORS.get(sparkbloom).getColor(null, 0));
		// Builds the renderer from the registered provider with a null context and reads the
		// texture it reports.
		assertEquals("g_productions:textures/entities/copperbot.png",
				ModLoader.RENDERERS.get(GProductionsModEntities.COPPERBOT.get()).create(null).m_5478_(null).toString());
	}

	@Test
	void biomeFeatures() throws Exception {
		// Plains must list the capatalite ore placed feature first among its underground ore
		// features.
		assertEquals("PlacedFeature[feature=CapataliteOreFeature, block=CapataliteOreBlock]", ModLoader.loadBiome("plains")
				.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).value().toString());
		// Desert must get exactly three vegetal features; the test does not check which ones they
		// are.
		assertEquals(3, ModLoader.loadBiome("desert").getGeneration()
				.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size());
	}
}
