/*
 * Registers the mod's items under the same namespace as its blocks. Standalone items come from
 * their own classes. Block items are made by block() or doubleBlock(), which name the item after
 * the block's registry id and wrap the block in a BlockItem or a DoubleHighBlockItem placed in the
 * given creative tab. The block handles from GProductionsModBlocks are read only inside suppliers.
 * Those suppliers run when the item registry fires, after blocks exist. One spawn egg for the
 * copperbot entity is registered directly with its colours and tab.
 */
package net.mcreator.gproductions.init;

import net.mcreator.gproductions.item.CapatalismsAxeItem;
import net.mcreator.gproductions.item.CapatalismsHoeItem;
import net.mcreator.gproductions.item.CapatalismsPickaxeItem;
import net.mcreator.gproductions.item.CapatalismsShovelItem;
import net.mcreator.gproductions.item.CapatalismsSwordItem;
import net.mcreator.gproductions.item.CapataliteItem;
import net.mcreator.gproductions.item.CompresserItem;
import net.mcreator.gproductions.item.Eateneago2Item;
import net.mcreator.gproductions.item.EgaoItem;
import net.mcreator.gproductions.item.ExcalaburItem;
import net.mcreator.gproductions.item.GemblingAxeItem;
import net.mcreator.gproductions.item.GemblingHoeItem;
import net.mcreator.gproductions.item.GemblingPickaxeItem;
import net.mcreator.gproductions.item.GemblingShovelItem;
import net.mcreator.gproductions.item.GemblingSwordItem;
import net.mcreator.gproductions.item.LittleegaoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GProductionsModItems {
	/**
	 * Shares the "g_productions" namespace with the block register, so each block item gets the
	 * same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"g_productions");
	public static final RegistryObject<Item> CAPATALITE = REGISTRY.register("capatalite",
			() -> new CapataliteItem());
	/**
	 * The item name comes from the block's id, so this entry is registered under the same path as
	 * the capatalite ore block rather than a name written here.
	 */
	public static final RegistryObject<Item> CAPATALITE_ORE = block(GProductionsModBlocks.CAPATALITE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAPATALITE_BLOCK = block(GProductionsModBlocks.CAPATALITE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAPATALISMS_PICKAXE = REGISTRY.register("capatalisms_pickaxe",
			() -> new CapatalismsPickaxeItem());
	public static final RegistryObject<Item> CAPATALISMS_AXE = REGISTRY.register("capatalisms_axe",
			() -> new CapatalismsAxeItem());
	public static final RegistryObject<Item> CAPATALISMS_SWORD = REGISTRY.register("capatalisms_sword",
			() -> new CapatalismsSwordItem());
	public static final RegistryObject<Item> CAPATALISMS_SHOVEL = REGISTRY.register("capatalisms_shovel",
			() -> new CapatalismsShovelItem());
	public static final RegistryObject<Item> CAPATALISMS_HOE = REGISTRY.register("capatalisms_hoe",
			() -> new CapatalismsHoeItem());
	public static final RegistryObject<Item> TIMED_WOOD = block(GProductionsModBlocks.TIMED_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIMED_LOG = block(GProductionsModBlocks.TIMED_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIMED_PLANKS = block(GProductionsModBlocks.TIMED_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIMED_LEAVES = block(GProductionsModBlocks.TIMED_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TIMED_STAIRS = block(GProductionsModBlocks.TIMED_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIMED_SLAB = block(GProductionsModBlocks.TIMED_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIMED_FENCE = block(GProductionsModBlocks.TIMED_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TIMED_FENCE_GATE = block(GProductionsModBlocks.TIMED_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TIMED_PRESSURE_PLATE = block(GProductionsModBlocks.TIMED_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TIMED_BUTTON = block(GProductionsModBlocks.TIMED_BUTTON,
			CreativeModeTab.f_40749_);
	/**
	 * Uses doubleBlock, so placing this item goes through DoubleHighBlockItem, which also places
	 * the upper half of the two-tall flower.
	 */
	public static final RegistryObject<Item> TIMEFLOWER = doubleBlock(GProductionsModBlocks.TIMEFLOWER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SLUGGRASS = block(GProductionsModBlocks.SLUGGRASS,
			CreativeModeTab.f_40750_);
	/**
	 * Takes the entity's RegistryObject rather than the resolved type, so the entity need not
	 * exist when this supplier runs. The two ints are the egg's packed base and spot colours, and
	 * the registry name differs from the field name.
	 */
	public static final RegistryObject<Item> COPPERBOT = REGISTRY.register("copperbot_spawn_egg", () -> new ForgeSpawnEggItem(GProductionsModEntities.COPPERBOT, -16738048, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EXCALABUR = REGISTRY.register("excalabur",
			() -> new ExcalaburItem());
	public static final RegistryObject<Item> COMPRESSER = REGISTRY.register("compresser",
			() -> new CompresserItem());
	public static final RegistryObject<Item> GEMBLING_PICKAXE = REGISTRY.register("gembling_pickaxe",
			() -> new GemblingPickaxeItem());
	public static final RegistryObject<Item> GEMBLING_AXE = REGISTRY.register("gembling_axe",
			() -> new GemblingAxeItem());
	public static final RegistryObject<Item> GEMBLING_SWORD = REGISTRY.register("gembling_sword",
			() -> new GemblingSwordItem());
	public static final RegistryObject<Item> GEMBLING_SHOVEL = REGISTRY.register("gembling_shovel",
			() -> new GemblingShovelItem());
	public static final RegistryObject<Item> GEMBLING_HOE = REGISTRY.register("gembling_hoe",
			() -> new GemblingHoeItem());
	public static final RegistryObject<Item> SPARKBLOOM = block(GProductionsModBlocks.SPARKBLOOM,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LITTLEEGAO = REGISTRY.register("littleegao",
			() -> new LittleegaoItem());
	public static final RegistryObject<Item> EATENEAGO_2 = REGISTRY.register("eateneago_2",
			() -> new Eateneago2Item());
	public static final RegistryObject<Item> EGAO = REGISTRY.register("egao",
			() -> new EgaoItem());

	/**
	 * Returns a handle whose name is known at once, since a RegistryObject carries its id from
	 * creation. block.get() sits inside the lambda because the block exists only after the block
	 * registry has fired; calling it eagerly would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, for blocks that take up two vertical
	 * spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
