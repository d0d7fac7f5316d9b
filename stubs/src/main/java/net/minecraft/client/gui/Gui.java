// Stand-in for Minecraft 1.17.1: the in-game gui.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
