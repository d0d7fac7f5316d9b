// Stand-in for Minecraft 1.17.1: an entity of a type, in a level, at a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private BlockPos blockPosition = new BlockPos(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/**
	 * Only the floored block position is kept; Minecraft's Entity also keeps the exact
	 * coordinates.
	 */
	public void m_6034_(double x, double y, double z) {
		blockPosition = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_142538_() {
		return blockPosition;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
