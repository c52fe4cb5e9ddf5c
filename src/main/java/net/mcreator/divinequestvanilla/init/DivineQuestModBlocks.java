/*
 * Declares the mod's blocks in a deferred Forge block registry under the divine_quest namespace.
 * It keeps one RegistryObject handle per block, which other code resolves with get() once
 * registration has run.
 */
package net.mcreator.divinequestvanilla.init;

import net.mcreator.divinequestvanilla.block.BioriteOreBlock;
import net.mcreator.divinequestvanilla.block.BoneOreBlock;
import net.mcreator.divinequestvanilla.block.DragolithBlock;
import net.mcreator.divinequestvanilla.block.RainbowniteblockBlock;
import net.mcreator.divinequestvanilla.block.RosemaryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivineQuestModBlocks {
	/**
	 * Each register call stores only a supplier, so a block's constructor runs when this
	 * registry's event fires. Calling get() on a handle before then throws, and reusing a name
	 * here throws as soon as the class initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "divine_quest");
	public static final RegistryObject<Block> ROSEMARY = REGISTRY.register("rosemary", () -> new RosemaryBlock());
	public static final RegistryObject<Block> DRAGOLITH = REGISTRY.register("dragolith", () -> new DragolithBlock());
	public static final RegistryObject<Block> RAINBOWNITEBLOCK = REGISTRY.register("rainbowniteblock", () -> new RainbowniteblockBlock());
	public static final RegistryObject<Block> BIORITE_ORE = REGISTRY.register("biorite_ore", () -> new BioriteOreBlock());
	public static final RegistryObject<Block> BONE_ORE = REGISTRY.register("bone_ore", () -> new BoneOreBlock());
}
