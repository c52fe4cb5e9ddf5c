// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** A vein: up to size blocks near the origin, each replacing a block that one of the targets matches. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size; i++) {
			// Spots stay within 2 blocks per axis whatever the size, unlike the game's veins.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(5) - 2, random.m_188503_(5) - 2, random.m_188503_(5) - 2);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates)
				if (target.target().m_213865_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
		}
		return placed;
	}
}
