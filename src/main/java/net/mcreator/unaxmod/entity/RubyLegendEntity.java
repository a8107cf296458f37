/*
 * Entity subclass with no added state or logic, created from its EntityType.
 */
package net.mcreator.unaxmod.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class RubyLegendEntity extends Entity {
	public RubyLegendEntity(EntityType<RubyLegendEntity> type) {
		super(type);
	}
}
