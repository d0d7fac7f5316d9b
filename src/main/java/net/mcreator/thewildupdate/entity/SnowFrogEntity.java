/*
 * A pathfinding mob with base Mob attributes and no behavior of its own, drawn by
 * SnowFrogRenderer. Its packet constructor discards the packet and always builds the SNOW_FROG
 * type.
 */
package net.mcreator.thewildupdate.entity;

import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SnowFrogEntity extends PathfinderMob {
	public SnowFrogEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ThewildupdateModEntities.SNOW_FROG, world);
	}

	public SnowFrogEntity(EntityType<SnowFrogEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
