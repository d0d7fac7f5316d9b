/*
 * A pathfinding mob with the default Mob attributes and no goals or behavior of its own.
 * DeserticFrogRenderer draws it. The packet constructor ignores the packet and takes its type from
 * ThewildupdateModEntities.DESERTIC_FROG.
 */
package net.mcreator.thewildupdate.entity;

import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DeserticFrogEntity extends PathfinderMob {
	public DeserticFrogEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ThewildupdateModEntities.DESERTIC_FROG, world);
	}

	public DeserticFrogEntity(EntityType<DeserticFrogEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
