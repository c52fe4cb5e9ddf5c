// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package net.minecraft.world.level.material;

/**
 * Only identity tells these apart; the game's materials carry properties.
 */
public class Material {
	public static final Material f_76296_ = new Material(); // air
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76305_ = new Material(); // water
	public static final Material f_76307_ = new Material(); // lava
	public static final Material f_76300_ = new Material(); // plant
	public static final Material f_76315_ = new Material(); // grass
}
