// Stand-in for Minecraft 1.17.1: a server level with a flat surface that records the blocks and templates placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public record PlacedTemplate(ResourceLocation name, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<PlacedTemplate> templates = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();
	private final int surface;

	public ServerLevel(ResourceKey<Level> dimension, int surface) {
		super(dimension, false);
		this.surface = surface;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Gives the same height for every heightmap and column.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surface;
	}

	/**
	 * Flags are ignored and the result is always true.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Unset positions give null here, while Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
