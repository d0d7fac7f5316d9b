// Stand-in for Minecraft 1.17.1: sets a two-block plant, at its position and the one above.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class DoublePlantPlacer extends BlockPlacer {
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();

	@Override
	public void m_7275_(WorldGenLevel level, BlockPos pos, BlockState state, Random random) {
		// This sets the same state twice; Minecraft places distinct lower and upper halves.
		level.m_6018_().m_7731_(pos, state, 2);
		level.m_6018_().m_7731_(pos.m_7494_(), state, 2);
	}
}
