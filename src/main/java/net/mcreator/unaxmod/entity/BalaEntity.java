/*
 * Entity with no behaviour of its own beyond the base Entity.
 */
package net.mcreator.unaxmod.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class BalaEntity extends Entity {
	public BalaEntity(EntityType<BalaEntity> type) {
		super(type);
	}
}
