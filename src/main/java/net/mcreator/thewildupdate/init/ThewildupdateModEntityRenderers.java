/*
 * Client-only subscriber on the mod bus. When the renderer registration event fires, it binds each
 * of the six entity types from ThewildupdateModEntities to its renderer constructor.
 */
package net.mcreator.thewildupdate.init;

import net.mcreator.thewildupdate.client.renderer.AllayRenderer;
import net.mcreator.thewildupdate.client.renderer.DeserticFrogRenderer;
import net.mcreator.thewildupdate.client.renderer.FrogRenderer;
import net.mcreator.thewildupdate.client.renderer.SnowFrogRenderer;
import net.mcreator.thewildupdate.client.renderer.TadpoleRenderer;
import net.mcreator.thewildupdate.client.renderer.WardenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewildupdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThewildupdateModEntities.WARDEN, WardenRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.FROG, FrogRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.DESERTIC_FROG, DeserticFrogRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.SNOW_FROG, SnowFrogRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.TADPOLE, TadpoleRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.ALLAY, AllayRenderer::new);
	}
}
