/*
 * Draws FrogEntity with the shared Modelfrog mesh and a 0.5 shadow radius. It always uses the
 * single texture frog.png; the entity argument never affects the result.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modelfrog;
import net.mcreator.thewildupdate.entity.FrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogRenderer extends MobRenderer<FrogEntity, Modelfrog<FrogEntity>> {
	public FrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog<>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrogEntity entity) {
		return new ResourceLocation("thewildupdate:textures/frog.png");
	}
}
