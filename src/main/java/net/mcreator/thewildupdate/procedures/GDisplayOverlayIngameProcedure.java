/*
 * Reports true only for a living entity that has the DARKNESS effect with an m_19564_() value of
 * exactly 15.
 */
package net.mcreator.thewildupdate.procedures;

import net.mcreator.thewildupdate.init.ThewildupdateModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities and those without DARKNESS fall back to 0, which fails the
		// comparison and returns false.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThewildupdateModMobEffects.DARKNESS) ? _livEnt.m_21124_(ThewildupdateModMobEffects.DARKNESS).m_19564_() : 0) == 15) {
			return true;
		}
		return false;
	}
}
