// Stand-in for Minecraft 1.17.1: sets a patch's block into the level.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockPlacer {
	public abstract void m_7275_(WorldGenLevel level, BlockPos pos, BlockState state, Random random);
}
