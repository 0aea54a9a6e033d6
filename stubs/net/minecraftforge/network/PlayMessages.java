// Stand-in for Forge 45's API.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}
