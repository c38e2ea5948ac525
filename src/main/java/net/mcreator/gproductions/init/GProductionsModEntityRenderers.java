/*
 * Binds the copperbot entity type to its renderer on the client when Forge collects renderers;
 * get() on the type handle needs the entity registry to be filled by this point.
 */
package net.mcreator.gproductions.init;

import net.mcreator.gproductions.client.renderer.CopperbotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GProductionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GProductionsModEntities.COPPERBOT.get(), CopperbotRenderer::new);
	}
}
