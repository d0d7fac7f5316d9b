/*
 * Renders AllayEntity with a Modelallay baked from Modelallay.LAYER_LOCATION and a shadow radius
 * of 0.5.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modelallay;
import net.mcreator.thewildupdate.entity.AllayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllayRenderer extends MobRenderer<AllayEntity, Modelallay<AllayEntity>> {
	public AllayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelallay<>(context.m_174023_(Modelallay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllayEntity entity) {
		// The entity argument is ignored, so every allay gets this same texture, built anew on
		// each call.
		return new ResourceLocation("thewildupdate:textures/allay.png");
	}
}
