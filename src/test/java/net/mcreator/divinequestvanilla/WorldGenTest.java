/*
 * Runs the mod's world-generation features on ServerLevels pre-filled with a single block, then
 * checks each feature's boolean result and counts the blocks it placed. filled and count cover the
 * same 32 by 32 columns, x and z from -8 to 23, so features started at (0, 0, 0) or (8, 64, 8) are
 * measured inside the filled area. Each run uses a fixed RandomSource seed, so outcomes repeat
 * from run to run.
 */
package net.mcreator.divinequestvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.divinequestvanilla.init.DivineQuestModBlocks;
import net.mcreator.divinequestvanilla.world.features.EndtowerFeature;
import net.mcreator.divinequestvanilla.world.features.TorchFeature;
import net.mcreator.divinequestvanilla.world.features.ores.BioriteOreFeature;
import net.mcreator.divinequestvanilla.world.features.ores.BoneOreFeature;
import net.mcreator.divinequestvanilla.world.features.plants.DragolithFeature;
import net.mcreator.divinequestvanilla.world.features.plants.RosemaryFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Fills every cell up to and including top; with top 63 that is 32 x 32 x 64 = 65,536 cells
	 * per level.
	 */
	static ServerLevel filled(ResourceKey<Level> dimension, Block block, int top) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y <= top; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	/**
	 * Scans y from 0 to 69, above the layers that a top-63 fill covers, so blocks placed on top of
	 * the fill are counted too; that is 32 x 32 x 70 = 71,680 lookups.
	 */
	static int count(ServerLevel level, Block block) {
		int found = 0;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < 70; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						found++;
		return found;
	}

	@Test
	void registersTheFeatures() {
		// Exactly 21 feature keys must give the mod id from m_135827_, so registering one feature
		// more or fewer breaks this assert.
		assertEquals(21, ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("divine_quest_vanilla")).count());
		assertTrue(ForgeRegistries.FEATURES.getValue(new ResourceLocation("divine_quest_vanilla:squid_monument")) instanceof net.mcreator.divinequestvanilla.world.features.SquidMonumentFeature);
	}

	@Test
	void oresGenerateInOverworldStoneOnly() {
		Map<Holder<PlacedFeature>, Block> ores = Map.of(BoneOreFeature.PLACED_FEATURE, DivineQuestModBlocks.BONE_ORE.get(), BioriteOreFeature.PLACED_FEATURE, DivineQuestModBlocks.BIORITE_ORE.get());
		// Map.of has no fixed iteration order, so each entry builds its own fresh levels and one
		// ore's output cannot leak into the other's count.
		ores.forEach((placed, ore) -> {
			ServerLevel overworld = filled(Level.f_46428_, Blocks.f_50069_, 63);
			assertTrue(placed.m_203334_().m_226357_(overworld, RandomSource.m_216335_(1), new BlockPos(0, 0, 0)));
			assertTrue(count(overworld, ore) > 0);
			ServerLevel nether = filled(Level.f_46429_, Blocks.f_50069_, 63);
			// The same seed, origin and fill block in a level keyed Level.f_46429_ must give false
			// and place nothing, so the outcome turns on the dimension and not on the blocks.
			assertFalse(placed.m_203334_().m_226357_(nether, RandomSource.m_216335_(1), new BlockPos(0, 0, 0)));
			assertEquals(0, count(nether, ore));
		});
	}

	@Test
	void plantPatchesGrowOnGrass() {
		Map<Holder<? extends ConfiguredFeature<?, ?>>, Block> plants = Map.of(RosemaryFeature.CONFIGURED_FEATURE, DivineQuestModBlocks.ROSEMARY.get(), DragolithFeature.CONFIGURED_FEATURE,
				DivineQuestModBlocks.DRAGOLITH.get());
		plants.forEach((patch, plant) -> {
			ServerLevel grass = filled(Level.f_46428_, Blocks.f_50440_, 63);
			// (8, 64, 8) is one above the top filled layer, near the middle of the area; seed 2 is
			// reused on the f_50069_ fill, where the patch must report false.
			assertTrue(patch.m_203334_().m_224953_(grass, RandomSource.m_216335_(2), new BlockPos(8, 64, 8)));
			assertTrue(count(grass, plant) > 0);
			ServerLevel stone = filled(Level.f_46428_, Blocks.f_50069_, 63);
			assertFalse(patch.m_203334_().m_224953_(stone, RandomSource.m_216335_(2), new BlockPos(8, 64, 8)));
		});
	}

	@Test
	void structuresPlaceOnTheirBaseBlockInTheirDimension() {
		// The template comes from a different ServerLevel than any placement below, yet it sees
		// those placements, so lookups by this ResourceLocation share state across levels.
		StructureTemplate torch = new ServerLevel(Level.f_46428_).m_215082_().m_230359_(new ResourceLocation("divine_quest_vanilla", "torch"));
		PlacedFeature placed = TorchFeature.PLACED_FEATURE.m_203334_();
		// These two failing runs must come before the placements check, which must still be empty
		// at that point, so that the first success lands at index 0.
		assertFalse(placed.m_226357_(filled(Level.f_46428_, Blocks.f_50069_, 10), RandomSource.m_216335_(3), new BlockPos(2, 0, 2)));
		assertFalse(placed.m_226357_(filled(Level.f_46429_, Blocks.f_50440_, 10), RandomSource.m_216335_(3), new BlockPos(2, 0, 2)));
		assertTrue(torch.placements().isEmpty());
		assertTrue(placed.m_226357_(filled(Level.f_46428_, Blocks.f_50440_, 10), RandomSource.m_216335_(3), new BlockPos(2, 0, 2)));
		// The recorded position keeps the origin's x and z and takes y = 10, the height of the top
		// filled layer.
		assertEquals(new BlockPos(2, 10, 2), torch.placements().get(0));
		assertTrue(EndtowerFeature.PLACED_FEATURE.m_203334_().m_226357_(filled(Level.f_46430_, Blocks.f_50259_, 10), RandomSource.m_216335_(3), new BlockPos(2, 0, 2)));
	}
}
