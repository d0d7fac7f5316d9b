// Stand-in for Minecraft 1.17.1: an entity type's spawn category.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft has more categories, such as CREATURE.
	 */
	MONSTER, AMBIENT, WATER_CREATURE, MISC
}
