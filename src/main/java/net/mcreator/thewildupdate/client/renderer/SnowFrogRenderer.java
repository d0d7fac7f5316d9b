/*
 * Draws SnowFrogEntity with the Modelfrog mesh and a 0.5 shadow radius. The only difference from
 * the other frog renderers is the fixed texture snow_frog.png, returned for every instance.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modelfrog;
import net.mcreator.thewildupdate.entity.SnowFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowFrogRenderer extends MobRenderer<SnowFrogEntity, Modelfrog<SnowFrogEntity>> {
	public SnowFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog<>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowFrogEntity entity) {
		return new ResourceLocation("thewildupdate:textures/snow_frog.png");
	}
}
