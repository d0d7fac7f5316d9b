package net.mcreator.thewildupdate.entity;

import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class AllayEntity extends Monster {
	public AllayEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ThewildupdateModEntities.ALLAY, world);
	}

	public AllayEntity(EntityType<AllayEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
