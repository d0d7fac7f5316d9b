/*
 * Registers, for the client only, each entity model's mesh builder under that model's layer key.
 * Renderers bake their models with the same key through context.m_174023_. A renderer whose key is
 * missing here has no mesh to bake, and the one Modelfrog entry serves all three frog renderers.
 */
package net.mcreator.thewildupdate.init;

import net.mcreator.thewildupdate.client.model.Modelallay;
import net.mcreator.thewildupdate.client.model.Modelfrog;
import net.mcreator.thewildupdate.client.model.Modeltadpole;
import net.mcreator.thewildupdate.client.model.Modelwarden_gobbo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThewildupdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwarden_gobbo.LAYER_LOCATION, Modelwarden_gobbo::createBodyLayer);
		event.registerLayerDefinition(Modelfrog.LAYER_LOCATION, Modelfrog::createBodyLayer);
		event.registerLayerDefinition(Modeltadpole.LAYER_LOCATION, Modeltadpole::createBodyLayer);
		event.registerLayerDefinition(Modelallay.LAYER_LOCATION, Modelallay::createBodyLayer);
	}
}
