// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width;

	/**
	 * Height is dropped here; the game keeps it.
	 */
	public PaintingVariant(int width, int height) {
		this.width = width;
	}

	public int m_218908_() {
		return width;
	}
}
