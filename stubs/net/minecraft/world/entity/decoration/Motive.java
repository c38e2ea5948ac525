// Stand-in.
package net.minecraft.world.entity.decoration;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public record Motive(int width, int height, ResourceLocation name) {
	public Motive(int width, int height) {
		this(width, height, null);
	}

	/**
	 * Returns a copy, unlike Forge, which sets the name on this object.
	 */
	public Motive setRegistryName(String name) {
		return new Motive(width, height, new ResourceLocation(ModLoader.modId, name));
	}
}
