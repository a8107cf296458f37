/*
 * Declares three entity types in a deferred register under unax_mod; none is built until the
 * register is handed the event bus. Each supplier passes the entity's constructor as the factory,
 * which fits because every entity class takes its EntityType. It picks a category, MONSTER only
 * for ruby_legend and MISC for the other two, and passes the register name again to the final
 * builder call.
 */
package net.mcreator.unaxmod.init;

import net.mcreator.unaxmod.entity.BalaEntity;
import net.mcreator.unaxmod.entity.FlecharubyEntity;
import net.mcreator.unaxmod.entity.RubyLegendEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnaxModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unax_mod");
	public static final RegistryObject<EntityType<FlecharubyEntity>> FLECHARUBY = REGISTRY.register("flecharuby", () -> EntityType.Builder.m_20704_(FlecharubyEntity::new, MobCategory.MISC).m_20712_("flecharuby"));
	public static final RegistryObject<EntityType<RubyLegendEntity>> RUBY_LEGEND = REGISTRY.register("ruby_legend", () -> EntityType.Builder.m_20704_(RubyLegendEntity::new, MobCategory.MONSTER).m_20712_("ruby_legend"));
	public static final RegistryObject<EntityType<BalaEntity>> BALA = REGISTRY.register("bala", () -> EntityType.Builder.m_20704_(BalaEntity::new, MobCategory.MISC).m_20712_("bala"));
}
