// Stand-in for Minecraft 1.17.1: a stack of items.
package net.minecraft.world.item;

public class ItemStack {
}
