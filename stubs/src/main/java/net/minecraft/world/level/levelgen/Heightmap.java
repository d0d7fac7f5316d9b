// Stand-in for Minecraft 1.17.1: the heightmap kinds the mod asks for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Minecraft has more kinds, such as WORLD_SURFACE_WG.
		 */
		OCEAN_FLOOR_WG, MOTION_BLOCKING
	}
}
