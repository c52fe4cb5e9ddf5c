// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine; the game reads a lookup table.
		return (float) Math.cos(value);
	}
}
