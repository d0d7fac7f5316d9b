// Stand-in for Minecraft 1.17.1: a flower patch, placed as a random patch.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * In Minecraft this class extends AbstractFlowerFeature, which also checks that each flower can
 * survive.
 */
public class DefaultFlowerFeature extends RandomPatchFeature {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}
}
