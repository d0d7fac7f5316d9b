/*
 * Draws WardenEntity with Modelwarden_gobbo, baked from Modelwarden_gobbo.LAYER_LOCATION, and a
 * 0.5 shadow radius. The texture is always warden.png, whatever the entity's state.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modelwarden_gobbo;
import net.mcreator.thewildupdate.entity.WardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenRenderer extends MobRenderer<WardenEntity, Modelwarden_gobbo<WardenEntity>> {
	public WardenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarden_gobbo<>(context.m_174023_(Modelwarden_gobbo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WardenEntity entity) {
		return new ResourceLocation("thewildupdate:textures/warden.png");
	}
}
