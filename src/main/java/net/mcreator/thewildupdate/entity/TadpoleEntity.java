/*
 * A water animal that keeps WaterAnimal's behavior and has only the base Mob attributes;
 * TadpoleRenderer draws it. A packet spawn always resolves to the TADPOLE type in
 * ThewildupdateModEntities.
 */
package net.mcreator.thewildupdate.entity;

import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class TadpoleEntity extends WaterAnimal {
	public TadpoleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ThewildupdateModEntities.TADPOLE, world);
	}

	public TadpoleEntity(EntityType<TadpoleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
