/*
 * Places the "torch_3" structure template from the divine_quest_vanilla namespace during world
 * generation. The static feature() call builds one instance and registers configured and placed
 * holders under the id "divine_quest_vanilla:torch_3". Each call of m_142674_ filters by
 * dimension, loads the template once into a shared field, finds the topmost block of the column
 * through a heightmap, and places the template only when that block's type is listed in
 * base_blocks. Every rejection returns false.
 */
package net.mcreator.divinequestvanilla.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Torch3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These are null until feature() has run, and a second call overwrites them with new objects.
	 */
	public static Torch3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Torch3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("divine_quest_vanilla:torch_3", FEATURE, FeatureConfiguration.f_67737_);
		// The empty list means no placement modifiers are attached here.
		PLACED_FEATURE = PlacementUtils.m_206509_("divine_quest_vanilla:torch_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * A one-element set, so generation happens only where the level's key equals Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Lazily filled and reused across calls. It stays null while the lookup keeps failing, and
	 * each such call returns false at the next check.
	 */
	private StructureTemplate template = null;

	public Torch3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("divine_quest_vanilla", "torch_3"));
		if (template == null)
			return false;
		int i = context.m_159777_().m_123341_();
		int k = context.m_159777_().m_123343_();
		// The "- 1" steps down from the reported OCEAN_FLOOR_WG height to the block beneath it.
		// For example, a height of 64 yields j = 63.
		int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
		// Compares the Block of the state at (i, j, k). Blocks.f_50440_ is the only accepted type,
		// and anything else aborts.
		if (!base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_()))
			return false;
		BlockPos spawnTo = new BlockPos(i, j, k);
		// spawnTo is given twice and the settings are fresh defaults. Whatever the template call
		// returns is returned here.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
