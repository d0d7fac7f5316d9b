// Stand-in for Forge 37: the play messages; a spawn message carries nothing here.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
