// Stand-in for Minecraft 1.17.1: a window of 854 by 480 at gui scale 2.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed here, while Minecraft recomputes it on resize.
	 */
	private final int guiScaledWidth = 427;
	private final int guiScaledHeight = 240;

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
