/*
 * A harmful mob effect named darkness with color value -16777216 and no custom behavior.
 */
package net.mcreator.thewildupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarknessMobEffect extends MobEffect {
	public DarknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		setRegistryName("darkness");
	}
}
