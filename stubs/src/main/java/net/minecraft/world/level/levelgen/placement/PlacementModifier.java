// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/** Turns one position into the positions a placed feature is tried at. */
public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos);
}
