/*
 * Scatters patches of the mod's tall white flower block through the inherited random patch
 * placement, but only in the dimension whose key is Level.f_46428_. CONFIGURED_FEATURE uses a
 * double plant placer instead of a simple one, and adds an extra builder step before building. It
 * is then decorated with a MOTION_BLOCKING heightmap and further decorators. The override checks
 * the dimension and then delegates.
 */
package net.mcreator.thewildupdate.world.features.plants;

import java.util.Set;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class WhiteTallFlowersFeature extends RandomPatchFeature {
	/**
	 * The single instance, made at class initialization and read by CONFIGURED_FEATURE, so it must
	 * be declared first.
	 */
	public static final WhiteTallFlowersFeature FEATURE = (WhiteTallFlowersFeature) new WhiteTallFlowersFeature().setRegistryName("thewildupdate:white_tall_flowers");

	/**
	 * Reads WHITE_TALL_FLOWERS' default state during class initialization, so that block field
	 * must be set beforehand.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ThewildupdateModBlocks.WHITE_TALL_FLOWERS.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(64)
					.m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(7);

	/**
	 * Four default-namespace biome locations. Set.of fails at class load if any of them repeats.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("tall_birch_hills"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("tall_birch_forest"));

	public WhiteTallFlowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// In any other dimension the method returns false and places nothing. Otherwise the
		// inherited placement produces the result.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
