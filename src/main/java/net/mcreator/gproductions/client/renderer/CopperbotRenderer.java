/*
 * Client renderer for the copperbot entity; its one override gives the texture location, which is
 * the same for every entity instance.
 */
package net.mcreator.gproductions.client.renderer;

import net.mcreator.gproductions.entity.CopperbotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CopperbotRenderer extends EntityRenderer<CopperbotEntity> {
	public CopperbotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CopperbotEntity entity) {
		// The text before the colon is the namespace and the rest is the path; a new location is
		// built on each call.
		return new ResourceLocation("g_productions:textures/entities/copperbot.png");
	}
}
