// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_); // air
	public static final Block f_49990_ = block(Material.f_76305_); // water
	public static final Block f_49991_ = block(Material.f_76307_); // lava
	public static final Block f_50069_ = block(Material.f_76278_); // stone
	public static final Block f_50122_ = block(Material.f_76278_); // granite
	public static final Block f_50228_ = block(Material.f_76278_); // diorite
	public static final Block f_50334_ = block(Material.f_76278_); // andesite
	public static final Block f_49992_ = block(Material.f_76278_); // sand
	public static final Block f_50652_ = block(Material.f_76278_); // cobblestone
	public static final Block f_50200_ = block(Material.f_76278_);
	public static final Block f_50571_ = block(Material.f_76278_);
	public static final Block f_50493_ = block(Material.f_76315_); // dirt
	public static final Block f_50440_ = block(Material.f_76315_); // grass block
	public static final Block f_50259_ = block(Material.f_76278_); // end stone

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
