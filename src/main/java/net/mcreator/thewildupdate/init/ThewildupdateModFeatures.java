/*
 * Ties each world-generation feature to a generation step, a set of biome names and a configured
 * form, then uses those entries in two events. On the mod bus, registerFeatures registers each
 * Feature and then stores its ConfiguredFeature in the builtin registry under the same id. On the
 * game bus, FeatureRegisterHandler adds the configured feature to every loading biome whose name
 * appears in that entry's set. Both handlers read the one static REGISTRY list, which is already
 * full before either event, because the constants fill it while the class initializes.
 */
package net.mcreator.thewildupdate.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.thewildupdate.world.features.Birch2Feature;
import net.mcreator.thewildupdate.world.features.Birch4Feature;
import net.mcreator.thewildupdate.world.features.BirchLogFeature;
import net.mcreator.thewildupdate.world.features.BirchLogTeFeature;
import net.mcreator.thewildupdate.world.features.BirchTrees1Feature;
import net.mcreator.thewildupdate.world.features.BirchTrees2uFeature;
import net.mcreator.thewildupdate.world.features.Birchtree1Feature;
import net.mcreator.thewildupdate.world.features.Birtch3Feature;
import net.mcreator.thewildupdate.world.features.plants.PinkFlowersFeature;
import net.mcreator.thewildupdate.world.features.plants.PurpleFlowersFeature;
import net.mcreator.thewildupdate.world.features.plants.WhiteFlowersFeature;
import net.mcreator.thewildupdate.world.features.plants.WhiteTallFlowersFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModFeatures {
	/**
	 * Must stay above the constants. They call register during static initialization, and a later
	 * declaration would still be null at that point.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	/**
	 * Tree and log features go in SURFACE_STRUCTURES; the flower features further down use
	 * VEGETAL_DECORATION.
	 */
	public static final Feature<?> BIRCH_2 = register(Birch2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Birch2Feature.GENERATE_BIOMES, Birch2Feature.CONFIGURED_FEATURE);
	public static final Feature<?> BIRCH_4 = register(Birch4Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Birch4Feature.GENERATE_BIOMES, Birch4Feature.CONFIGURED_FEATURE);
	public static final Feature<?> BIRCH_LOG = register(BirchLogFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BirchLogFeature.GENERATE_BIOMES, BirchLogFeature.CONFIGURED_FEATURE);
	public static final Feature<?> BIRCH_LOG_TE = register(BirchLogTeFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BirchLogTeFeature.GENERATE_BIOMES, BirchLogTeFeature.CONFIGURED_FEATURE);
	public static final Feature<?> BIRCH_TREES_1 = register(BirchTrees1Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BirchTrees1Feature.GENERATE_BIOMES, BirchTrees1Feature.CONFIGURED_FEATURE);
	public static final Feature<?> BIRCH_TREES_2U = register(BirchTrees2uFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BirchTrees2uFeature.GENERATE_BIOMES, BirchTrees2uFeature.CONFIGURED_FEATURE);
	public static final Feature<?> BIRCHTREE_1 = register(Birchtree1Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Birchtree1Feature.GENERATE_BIOMES, Birchtree1Feature.CONFIGURED_FEATURE);
	public static final Feature<?> BIRTCH_3 = register(Birtch3Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Birtch3Feature.GENERATE_BIOMES, Birtch3Feature.CONFIGURED_FEATURE);
	public static final Feature<?> PINK_FLOWERS = register(PinkFlowersFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, PinkFlowersFeature.GENERATE_BIOMES, PinkFlowersFeature.CONFIGURED_FEATURE);
	public static final Feature<?> PURPLE_FLOWERS = register(PurpleFlowersFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, PurpleFlowersFeature.GENERATE_BIOMES, PurpleFlowersFeature.CONFIGURED_FEATURE);
	public static final Feature<?> WHITE_FLOWERS = register(WhiteFlowersFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, WhiteFlowersFeature.GENERATE_BIOMES, WhiteFlowersFeature.CONFIGURED_FEATURE);
	public static final Feature<?> WHITE_TALL_FLOWERS = register(WhiteTallFlowersFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, WhiteTallFlowersFeature.GENERATE_BIOMES, WhiteTallFlowersFeature.CONFIGURED_FEATURE);

	/**
	 * Stores the four values as one record and returns the bare feature, so each constant holds
	 * the Feature itself and not the record.
	 */
	private static Feature<?> register(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
		REGISTRY.add(new FeatureRegistration(feature, stage, biomes, configuredFeature));
		return feature;
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Entries are handled in declaration order, one at a time.
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// The configured feature takes the Feature's registry name, so both share one id. This
			// line comes after the Feature's own registration in the same loop pass.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * With no bus argument, this nested class listens on the game event bus, where
	 * BiomeLoadingEvent is posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		/**
		 * HIGH priority runs this before normal-priority listeners of the same event, so they
		 * already see the added features.
		 */
		@SubscribeEvent(priority = EventPriority.HIGH)
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// A biome named in several sets gets one feature per matching entry. A set naming
				// no loaded biome adds nothing. Example: if PinkFlowersFeature.GENERATE_BIOMES
				// holds a biome's name, loading that biome adds the pink flowers feature under
				// VEGETAL_DECORATION.
				if (registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * One registration, read by both handlers. The biome set is whatever the feature class
	 * supplied.
	 */
	private record FeatureRegistration(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
