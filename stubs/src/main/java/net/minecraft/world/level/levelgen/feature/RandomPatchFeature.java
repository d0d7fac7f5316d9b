// Stand-in for Minecraft 1.17.1: places the configured state up to tries times around the origin where the block is empty.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Only emptiness is checked; Minecraft also requires the state to survive there and
			// applies the whitelist, blacklist and water settings.
			if (context.m_159774_().m_6018_().m_46859_(pos)) {
				config.blockPlacer().m_7275_(context.m_159774_(), pos, config.stateProvider().m_7112_(random, pos), random);
				placed++;
			}
		}
		return placed > 0;
	}
}
