/*
 * Checks that posting an overlay event for all elements draws g.png over the whole scaled window,
 * and only when the player's DARKNESS effect has amplifier 15. Each check clears the shared static
 * DRAWN list, posts the event and copies what GuiComponent recorded, so results never mix between
 * checks.
 */
package net.mcreator.thewildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thewildupdate.init.ThewildupdateModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class GOverlayTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<String> drawn() {
		GuiComponent.DRAWN.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), Minecraft.m_91087_().m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		return List.copyOf(GuiComponent.DRAWN);
	}

	@Test
	void overlayGIsDrawnOverTheWindowOnlyAtDarknessFifteen() {
		LocalPlayer player = new LocalPlayer(new Level(Level.f_46428_, true));
		// The player is set on the shared Minecraft instance before any event is posted.
		Minecraft.m_91087_().f_91074_ = player;
		assertEquals(List.of(), drawn());
		player.m_7292_(new MobEffectInstance(ThewildupdateModMobEffects.DARKNESS, 200, 14));
		assertEquals(List.of(), drawn());
		player.m_7292_(new MobEffectInstance(ThewildupdateModMobEffects.DARKNESS, 200, 15));
		// 427x240 is the fixed scaled size that Window returns, so the texture covers the whole
		// window.
		assertEquals(List.of("thewildupdate:textures/g.png at 0,0 size 427x240"), drawn());
	}
}
