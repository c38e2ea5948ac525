/*
 * Registers the mod's blocks under the "g_productions" namespace through a Forge deferred
 * register, which builds each block from its supplier only when the block registry fires. Each
 * field is a handle whose get() works only after that point. The item registry builds its block
 * items from these handles and takes their names from each block's registry id, so renaming an
 * entry here renames its item too. A nested client-only subscriber on the mod event bus sets
 * render layers for the three plant blocks during client setup. It also passes the block and item
 * colour events on to the sparkbloom block.
 */
package net.mcreator.gproductions.init;

import net.mcreator.gproductions.block.CapataliteBlockBlock;
import net.mcreator.gproductions.block.CapataliteOreBlock;
import net.mcreator.gproductions.block.SluggrassBlock;
import net.mcreator.gproductions.block.SparkbloomBlock;
import net.mcreator.gproductions.block.TimedButtonBlock;
import net.mcreator.gproductions.block.TimedFenceBlock;
import net.mcreator.gproductions.block.TimedFenceGateBlock;
import net.mcreator.gproductions.block.TimedLeavesBlock;
import net.mcreator.gproductions.block.TimedLogBlock;
import net.mcreator.gproductions.block.TimedPlanksBlock;
import net.mcreator.gproductions.block.TimedPressurePlateBlock;
import net.mcreator.gproductions.block.TimedSlabBlock;
import net.mcreator.gproductions.block.TimedStairsBlock;
import net.mcreator.gproductions.block.TimedWoodBlock;
import net.mcreator.gproductions.block.TimeflowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GProductionsModBlocks {
	/**
	 * Entries are created only once this register is hooked to the mod event bus; until the block
	 * registry fires, get() on any field below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"g_productions");
	/**
	 * Each supplier must return a new instance, because Forge calls it once at registration time
	 * and keeps that object as the single block for the id.
	 */
	public static final RegistryObject<Block> CAPATALITE_ORE = REGISTRY.register("capatalite_ore",
			() -> new CapataliteOreBlock());
	public static final RegistryObject<Block> CAPATALITE_BLOCK = REGISTRY.register("capatalite_block",
			() -> new CapataliteBlockBlock());
	public static final RegistryObject<Block> TIMED_WOOD = REGISTRY.register("timed_wood",
			() -> new TimedWoodBlock());
	public static final RegistryObject<Block> TIMED_LOG = REGISTRY.register("timed_log", () -> new TimedLogBlock());
	public static final RegistryObject<Block> TIMED_PLANKS = REGISTRY.register("timed_planks",
			() -> new TimedPlanksBlock());
	public static final RegistryObject<Block> TIMED_LEAVES = REGISTRY.register("timed_leaves",
			() -> new TimedLeavesBlock());
	public static final RegistryObject<Block> TIMED_STAIRS = REGISTRY.register("timed_stairs",
			() -> new TimedStairsBlock());
	public static final RegistryObject<Block> TIMED_SLAB = REGISTRY.register("timed_slab", () -> new TimedSlabBlock());
	public static final RegistryObject<Block> TIMED_FENCE = REGISTRY.register("timed_fence", () -> new TimedFenceBlock());
	public static final RegistryObject<Block> TIMED_FENCE_GATE = REGISTRY.register("timed_fence_gate",
			() -> new TimedFenceGateBlock());
	public static final RegistryObject<Block> TIMED_PRESSURE_PLATE = REGISTRY.register("timed_pressure_plate",
			() -> new TimedPressurePlateBlock());
	public static final RegistryObject<Block> TIMED_BUTTON = REGISTRY.register("timed_button",
			() -> new TimedButtonBlock());
	public static final RegistryObject<Block> TIMEFLOWER = REGISTRY.register("timeflower",
			() -> new TimeflowerBlock());
	public static final RegistryObject<Block> SLUGGRASS = REGISTRY.register("sluggrass", () -> new SluggrassBlock());
	public static final RegistryObject<Block> SPARKBLOOM = REGISTRY.register("sparkbloom", () -> new SparkbloomBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where the rendering and
	 * colour classes it touches are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			TimeflowerBlock.registerRenderLayer();
			SluggrassBlock.registerRenderLayer();
			SparkbloomBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			SparkbloomBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			SparkbloomBlock.itemColorLoad(event);
		}
	}
}
