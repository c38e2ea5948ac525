/*
 * Copperbot entity that only passes its type and level on to Entity and adds no behaviour.
 */
package net.mcreator.gproductions.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CopperbotEntity extends Entity {
	public CopperbotEntity(EntityType<CopperbotEntity> type, Level world) {
		super(type, world);
	}
}
