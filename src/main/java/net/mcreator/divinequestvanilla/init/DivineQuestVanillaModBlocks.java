/*
 * Registers two ore blocks in a deferred block register under the "divine_quest_vanilla"
 * namespace, creating each block instance only when registration runs.
 */
package net.mcreator.divinequestvanilla.init;

import net.mcreator.divinequestvanilla.block.BioriteOreBlock;
import net.mcreator.divinequestvanilla.block.BoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivineQuestVanillaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"divine_quest_vanilla");
	/**
	 * Each supplier builds a new block instance when the register fires. Using the plain Block
	 * type lets callers reach these ores without depending on their concrete classes.
	 */
	public static final RegistryObject<Block> BIORITE_ORE = REGISTRY.register("biorite_ore", () -> new BioriteOreBlock());
	public static final RegistryObject<Block> BONE_ORE = REGISTRY.register("bone_ore", () -> new BoneOreBlock());
}
