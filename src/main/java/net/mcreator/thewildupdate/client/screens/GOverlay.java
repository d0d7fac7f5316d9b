/*
 * On the client, just before the game overlay is drawn, asks GDisplayOverlayIngameProcedure about
 * the local player. When it answers true, the texture g.png is drawn from the top-left corner
 * across the full window size.
 */
package net.mcreator.thewildupdate.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thewildupdate.procedures.GDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Handling only the ALL element type makes the image draw once per frame instead of once
		// for each overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// The window size is read on every frame, so the image follows window resizes.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			if (GDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
				RenderSystem.m_157456_(0, new ResourceLocation("thewildupdate:textures/g.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
		}
	}
}
