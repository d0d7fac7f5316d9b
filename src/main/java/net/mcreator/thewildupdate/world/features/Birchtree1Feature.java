/*
 * Places one copy of the "birch1" structure template in a chunk with a 4% chance per call, and
 * only when the level's dimension key is Level.f_46428_. FEATURE is the single instance and
 * CONFIGURED_FEATURE wraps it with an empty configuration. The override checks the dimension
 * first. It then loads the template once into a field and reuses it. Last, it rolls the chance and
 * stamps the template near the surface of a random column in the chunk, with a random mirror and
 * rotation.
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

public class Birchtree1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built when the class initializes. The cast narrows the value returned by setRegistryName
	 * back to this class. It must stay declared above CONFIGURED_FEATURE, which reads it.
	 */
	public static final Birchtree1Feature FEATURE = (Birchtree1Feature) new Birchtree1Feature().setRegistryName("thewildupdate:birchtree_1");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Set.of throws at class initialization if an entry repeats, so each biome id may appear only
	 * once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("tall_birch_hills"), new ResourceLocation("tall_birch_forest"),
			new ResourceLocation("birch_forest_hills"));
	private StructureTemplate template = null;

	public Birchtree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The template is cached on the shared FEATURE instance and loaded only on the first call
		// that passes the dimension check. If the lookup yields null, the field stays null, this
		// call returns false and the next call tries again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("thewildupdate", "birch1"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 runs from 1 to 1000000, and 40000 of those million outcomes pass,
		// so the chance is 4% per call.
		if ((context.m_159776_().nextInt(1000000) + 1 <= 40000)) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The column is the context origin plus 0 to 15 on x, and likewise on z below.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The template is anchored one block below the height that OCEAN_FLOOR_WG reports
				// for that column. With y + 0 below, its origin row stays at that level, shifted 2
				// blocks along x and z.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 2, y + 0, z + 2);
				// Mirror and rotation are drawn from the first two and first three constants of
				// their enums. anyPlaced turns true only when this template call reports success,
				// and otherwise the method returns false.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
