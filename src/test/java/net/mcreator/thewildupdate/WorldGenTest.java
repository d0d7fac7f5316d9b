/*
 * Runs the mod's biome features on flat recording levels with fixed seeds. Surface structures in
 * both birch biomes must place their named template inside the tried chunk at their height offset,
 * about as often as expected. Vegetal features must place four distinct blocks with whole tall
 * flowers, and nothing may generate in the nether or in plains.
 */
package net.mcreator.thewildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;

class WorldGenTest {
	/**
	 * For each structure feature: the template path, the expected success rate per chunk tried,
	 * and the height relative to the surface of 64.
	 */
	private record Expected(String template, double chance, int dy) {
	}

	private static final Map<String, Expected> STRUCTURES = Map.of("birch_2", new Expected("birch2", 0.03, -1), "birch_4", new Expected("birch4", 0.10, 0), "birch_log",
			new Expected("birch_log", 0.05, 0), "birch_log_te", new Expected("birch_log_terra", 0.06, 0), "birch_trees_1", new Expected("tallbirch1", 0.03, -1),
			"birch_trees_2u", new Expected("tallbirch2", 0.05, -1), "birchtree_1", new Expected("birch1", 0.04, -1), "birtch_3", new Expected("birch3", 0.12, 0));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> features(String biome, GenerationStep.Decoration stage) {
		return ModLoader.BIOMES.get(new ResourceLocation(biome)).getFeatures(stage);
	}

	@Test
	void eachStructurePlacesItsTemplateAtItsOffsetWithItsChance() {
		// One seeded generator is shared by all features, so each feature's outcomes depend on the
		// features tried before it.
		Random random = new Random(42);
		Set<String> seen = new HashSet<>();
		for (String biome : List.of("birch_forest", "tall_birch_forest")) {
			for (Supplier<ConfiguredFeature<?, ?>> feature : features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES)) {
				String name = feature.get().f_65377_.getRegistryName().m_135815_();
				Expected expected = STRUCTURES.get(name);
				seen.add(name);
				// A fresh level per feature keeps templates holding only this feature's placements
				// for the rate check.
				ServerLevel level = new ServerLevel(Level.f_46428_, 64);
				for (int x = 0; x < 16 * 4000; x += 16) {
					if (feature.get().m_65385_(level, null, random, new BlockPos(x, 0, 0))) {
						ServerLevel.PlacedTemplate placed = level.templates.get(level.templates.size() - 1);
						assertEquals("thewildupdate:" + expected.template(), placed.name().toString());
						// Shifts the placement back into chunk-local coordinates. A birch_2
						// template (dy -1) at (x+7, 63, 5) gives (5, 0, 3), which passes; y must
						// equal exactly 64 plus dy.
						BlockPos offset = placed.pos().m_142082_(-x - 2, -64 - expected.dy(), -2);
						assertTrue(offset.m_123341_() >= 0 && offset.m_123341_() < 16 && offset.m_123342_() == 0 && offset.m_123343_() >= 0 && offset.m_123343_() < 16, name);
					}
				}
				// The tolerance is a quarter of the chance. For birch_4 at 0.10, the rate must lie
				// between 0.075 and 0.125, which is 300 to 500 of 4000 tries. A feature missing
				// from STRUCTURES fails here with a NullPointerException.
				assertEquals(expected.chance(), level.templates.size() / 4000.0, expected.chance() / 4, name);
			}
		}
		assertEquals(STRUCTURES.keySet(), seen);
	}

	@Test
	void flowerPatchesGrowTheirFlowersAndTheTallFlowerInTwoBlocks() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 64);
		Random random = new Random(7);
		for (Supplier<ConfiguredFeature<?, ?>> feature : features("birch_forest", GenerationStep.Decoration.VEGETAL_DECORATION))
			assertTrue(feature.get().m_65385_(level, null, random, new BlockPos(0, 64, 0)));
		Map<Block, Integer> placed = new HashMap<>();
		level.blocks.forEach((pos, state) -> placed.merge(state.m_60734_(), 1, Integer::sum));
		assertEquals(4, placed.size());
		level.blocks.forEach((pos, state) -> {
			// This is an identity comparison: the block above or below must hold this very state
			// object, and an unset neighbour gives null.
			if (state.m_60734_() == ThewildupdateModBlocks.WHITE_TALL_FLOWERS)
				assertTrue(level.m_8055_(pos.m_7494_()) == state || level.m_8055_(pos.m_142082_(0, -1, 0)) == state, "half a tall flower at " + pos);
		});
	}

	@Test
	void nothingGeneratesInTheNetherOrInPlains() {
		ServerLevel nether = new ServerLevel(Level.f_46429_, 64);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			for (Supplier<ConfiguredFeature<?, ?>> feature : features("birch_forest", stage))
				for (int chunk = 0; chunk < 200; chunk++)
					feature.get().m_65385_(nether, null, new Random(chunk), new BlockPos(16 * chunk, 64, 0));
			assertTrue(features("plains", stage).isEmpty());
		}
		assertTrue(nether.blocks.isEmpty() && nether.templates.isEmpty());
	}
}
