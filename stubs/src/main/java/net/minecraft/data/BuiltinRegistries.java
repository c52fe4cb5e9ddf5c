// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package net.minecraft.data;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltinRegistries {
	public static final ForgeRegistry<ConfiguredFeature<?, ?>> f_123861_ = new ForgeRegistry<>("configured_features");
	public static final ForgeRegistry<PlacedFeature> f_194653_ = new ForgeRegistry<>("placed_features");
}
