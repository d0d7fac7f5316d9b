// Stand-in for Minecraft 1.17.1: a decorator with its configuration.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
}
