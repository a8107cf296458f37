/*
 * Renderer for RubyLegendEntity that adds nothing of its own; its only constructor passes the
 * provider's context straight to EntityRenderer.
 */
package net.mcreator.unaxmod.client.renderer;

import net.mcreator.unaxmod.entity.RubyLegendEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RubyLegendRenderer extends EntityRenderer<RubyLegendEntity> {
	public RubyLegendRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
