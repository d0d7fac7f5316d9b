// Stand-in for Forge 37: a biome's configured features by generation step.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	/**
	 * Unlike the game's builder, this one prints each step's feature registry names in step order.
	 */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		features.forEach((stage, list) -> text.append(stage).append(' ').append(list.stream().map(feature -> feature.get().f_65377_.getRegistryName()).toList()).append(' '));
		return text.toString().trim();
	}
}
