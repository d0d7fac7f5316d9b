// Stand-in for Minecraft 1.17.1: a vertex sink, which nothing here fills.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
