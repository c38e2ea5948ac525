// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;

public class ForgeRegistries {
	public static final Registry BLOCKS = new Registry();
	public static final Registry ITEMS = new Registry();
	public static final Registry POTIONS = new Registry();
	public static final Registry ENTITIES = new Registry();
	public static final Registry PAINTING_TYPES = new Registry();
	public static final Registry FEATURES = new Registry();

	public static class Registry extends LinkedHashMap<ResourceLocation, Object> {
		public void register(Motive motive) {
			put(motive.name(), motive);
		}
	}
}
