// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, unlike Forge's message, which carries spawn data.
	 */
	public static class SpawnEntity {
	}
}
