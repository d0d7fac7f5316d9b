// Stand-in for Minecraft 1.17.1: a pose stack, which nothing here transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
