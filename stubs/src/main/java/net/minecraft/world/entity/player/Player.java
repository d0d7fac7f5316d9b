// Stand-in for Minecraft 1.17.1: a player with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		// The type is null here; Minecraft passes the player entity type.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
