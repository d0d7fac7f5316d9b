// Stand-in for Minecraft 1.17.1: a chunk generator, named by the feature calls only.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
