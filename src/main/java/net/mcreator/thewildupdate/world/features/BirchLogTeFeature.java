/*
 * Places the thewildupdate:birch_log_terra structure template in four birch biomes during world
 * generation, only where the dimension key is Level.f_46428_. The template is fetched after the
 * dimension check and cached on the shared instance; while the fetch gives null, each call returns
 * false and tries again. A passing random roll triggers one placement in a random column near the
 * context origin, with random mirror and rotation. The method returns whether that placement
 * worked.
 */
package net.mcreator.thewildupdate.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BirchLogTeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This is the single registered instance, named thewildupdate:birch_log_te, and its template
	 * field is shared across calls.
	 */
	public static final BirchLogTeFeature FEATURE = (BirchLogTeFeature) (new BirchLogTeFeature()).setRegistryName("thewildupdate:birch_log_te");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * These names carry no namespace, so they resolve to minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("tall_birch_hills"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("tall_birch_forest"));
	private StructureTemplate template = null;

	public BirchLogTeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("thewildupdate", "birch_log_terra"));
		if (template == null)
			return false;
		// Rolls 1..1000000 up to 60000 pass, which is a 6% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 60000) {
			boolean anyPlaced = false;
			// Because nextInt(1) is always 0, the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// The height comes from column (x, z) and the anchor from (x + 2, z + 2). The y -
				// 1 + 1 leaves the anchor at the sampled height, so a height of 70 gives an anchor
				// y of 70.
				BlockPos spawnTo = new BlockPos(x + 2, y + 1, z + 2);
				// The random indexes 0–1 and 0–2 cover only the first two Mirror constants and the
				// first three Rotation constants.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
