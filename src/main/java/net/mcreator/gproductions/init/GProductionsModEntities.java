/*
 * Declares the mod's deferred entity registry with its one entry, the copperbot type; once the mod
 * constructor registers REGISTRY on the bus, COPPERBOT.get() returns the created type.
 */
package net.mcreator.gproductions.init;

import net.mcreator.gproductions.entity.CopperbotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GProductionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"g_productions");
	public static final RegistryObject<EntityType<CopperbotEntity>> COPPERBOT = REGISTRY.register("copperbot",
			() -> new EntityType<>(CopperbotEntity::new));
}
