/*
 * Plain Entity subclass built from the EntityType it belongs to, adding nothing.
 */
package net.mcreator.unaxmod.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class FlecharubyEntity extends Entity {
	public FlecharubyEntity(EntityType<FlecharubyEntity> type) {
		super(type);
	}
}
