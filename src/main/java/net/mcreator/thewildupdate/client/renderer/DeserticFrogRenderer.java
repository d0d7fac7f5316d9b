/*
 * Draws DeserticFrogEntity with a Modelfrog baked from Modelfrog.LAYER_LOCATION and a shadow
 * radius of 0.5. The texture method returns one fixed path whatever the entity, so every desertic
 * frog looks the same.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modelfrog;
import net.mcreator.thewildupdate.entity.DeserticFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeserticFrogRenderer extends MobRenderer<DeserticFrogEntity, Modelfrog<DeserticFrogEntity>> {
	public DeserticFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog<>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeserticFrogEntity entity) {
		return new ResourceLocation("thewildupdate:textures/desertic_frog.png");
	}
}
