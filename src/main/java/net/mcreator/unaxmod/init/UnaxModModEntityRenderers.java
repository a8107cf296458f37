/*
 * Registers client-side renderers for the mod's three entity types once the mod event bus fires
 * the renderer-registration event. Both projectile entities reuse the stock thrown-item renderer,
 * while RUBY_LEGEND gets its own renderer class.
 */
package net.mcreator.unaxmod.init;

import net.mcreator.unaxmod.client.renderer.RubyLegendRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnaxModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UnaxModModEntities.FLECHARUBY.get(), ThrownItemRenderer::new);
		// The registry objects must already be filled when this runs, because each .get() call
		// resolves an entity type registered by UnaxModModEntities.
		event.registerEntityRenderer(UnaxModModEntities.RUBY_LEGEND.get(), RubyLegendRenderer::new);
		event.registerEntityRenderer(UnaxModModEntities.BALA.get(), ThrownItemRenderer::new);
	}
}
