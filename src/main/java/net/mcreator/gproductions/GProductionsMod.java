/*
 * Entry point of the g_productions mod: its constructor takes the mod event bus and hands it the
 * block, item, entity, feature and potion registries, so their entries get created while the mod
 * loads.
 */
package net.mcreator.gproductions;

import net.mcreator.gproductions.init.GProductionsModBlocks;
import net.mcreator.gproductions.init.GProductionsModEntities;
import net.mcreator.gproductions.init.GProductionsModFeatures;
import net.mcreator.gproductions.init.GProductionsModItems;
import net.mcreator.gproductions.init.GProductionsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("g_productions")
public class GProductionsMod {
	public GProductionsMod() {
		// The bus comes from the loading context, so this constructor is meant to run during mod
		// loading rather than being called by hand.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GProductionsModBlocks.REGISTRY.register(bus);
		GProductionsModItems.REGISTRY.register(bus);
		GProductionsModEntities.REGISTRY.register(bus);
		GProductionsModFeatures.REGISTRY.register(bus);
		GProductionsModPotions.REGISTRY.register(bus);
	}
}
