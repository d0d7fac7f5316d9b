// Stand-in for Forge 37: listeners run HIGH before NORMAL.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge also has HIGHEST, LOW and LOWEST.
	 */
	HIGH, NORMAL
}
