/*
 * Drives one full allay interaction. After loading the mod, it spawns an allay at 3.5, 64, -6.5 in
 * a server level and has a server player interact with it. It then checks that the client screen
 * holds the allay's block position, that rendering it draws the inventory texture once, and that
 * key 256 closes it.
 */
package net.mcreator.thewildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thewildupdate.client.gui.AllayInventoryScreen;
import net.mcreator.thewildupdate.entity.AllayEntity;
import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.mcreator.thewildupdate.world.inventory.AllayInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class AllayInventoryTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests, so the registries and their constants exist.
		ModLoader.load();
	}

	@Test
	void interactingWithAnAllayOpensItsInventoryAndEscapeClosesIt() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		ServerLevel level = new ServerLevel(Level.f_46428_, 64);
		AllayEntity allay = ThewildupdateModEntities.ALLAY.m_20615_(level);
		allay.m_6034_(3.5, 64, -6.5);
		assertEquals(InteractionResult.CONSUME, allay.m_6096_(new ServerPlayer(level), InteractionHand.MAIN_HAND));
		AllayInventoryMenu menu = ((AllayInventoryScreen) minecraft.f_91080_).m_6262_();
		// The expected values are the spawn point floored to whole blocks: 3.5 gives 3 and -6.5
		// gives -7, not -6.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Cleared so the next assertion sees only what this render call draws.
		GuiComponent.DRAWN.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("thewildupdate:textures/allay_inventory.png at 125,37 size 176x166"), GuiComponent.DRAWN);
		// The key press must be reported as handled and must leave no screen open.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
