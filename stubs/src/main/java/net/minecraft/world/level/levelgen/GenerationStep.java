// Stand-in for Minecraft 1.17.1: the generation steps the mod adds features to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Minecraft has more steps, such as RAW_GENERATION.
		 */
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
