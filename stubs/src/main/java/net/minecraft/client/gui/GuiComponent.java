// Stand-in for Minecraft 1.17.1: records each blit with the bound texture instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();

	/**
	 * Texture coordinates and texture sizes are left out of the record.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add(RenderSystem.shaderTexture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
