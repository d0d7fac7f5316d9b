/*
 * Builds a one-block flower registered as white_flowers. Its FlowerBlock arguments (effect, zero
 * duration, property chain) match the pink and purple flowers, so the three blocks behave alike.
 */
package net.mcreator.thewildupdate.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteFlowersBlock extends FlowerBlock {
	public WhiteFlowersBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
		setRegistryName("white_flowers");
	}
}
