/*
 * Loads the mod once through ModLoader.load, then checks its registry entries and drives several
 * procedures on freshly built Level and Player objects. Each test builds its own Level from
 * Level.f_46428_ with a boolean flag and places a player with playerIn, so tests share only what
 * load registered. Timing is asserted by counting ModLoader.serverTick and m_8119_ calls.
 */
package net.mcreator.divinequestvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModMobEffects;
import net.mcreator.divinequestvanilla.potion.BleedingMobEffect;
import net.mcreator.divinequestvanilla.procedures.StarfruitPlayerFinishesUsingItemProcedure;
import net.mcreator.divinequestvanilla.procedures.TentacleSwordToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void load() {
		// load must return the mod id divine_quest_vanilla, and the registry lookups in the tests
		// below depend on it having run first.
		assertEquals("divine_quest_vanilla", ModLoader.load());
	}

	static Player playerIn(Level level) {
		Player player = new Player(level);
		// Flooring 0.5, 64, 0.5 gives block (0, 64, 0), the same cell where the tests below place
		// their blocks.
		player.m_6034_(0.5, 64, 0.5);
		return player;
	}

	@Test
	void registersEffectPaintingAndParticle() {
		assertInstanceOf(BleedingMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("divine_quest_vanilla:bleeding")));
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("divine_quest_vanilla:test_1"));
		assertEquals(48, painting.m_218908_());
		assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("divine_quest_vanilla:blood")));
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotBefore() {
		Level level = new Level(Level.f_46428_, false);
		Player player = playerIn(level);
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		TentacleSwordToolInHandTickProcedure.execute(level, player);
		// Five ticks after execute must leave m_21220_ empty, and the sixth must add all three
		// effects, so the queued work falls due on exactly the sixth tick; any other delay fails
		// one of the two asserts.
		for (int tick = 0; tick < 5; tick++)
			ModLoader.serverTick();
		assertTrue(player.m_21220_().isEmpty());
		ModLoader.serverTick();
		assertTrue(player.m_21023_(MobEffects.f_19608_) && player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void tentacleSwordInLavaMakesItRain() {
		Level level = new Level(Level.f_46428_, false);
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49991_.m_49966_(), 3);
		TentacleSwordToolInHandTickProcedure.execute(level, playerIn(level));
		// The procedure must change m_6106_ so that m_6533_ reads true straight after execute,
		// with no server tick in between.
		assertTrue(level.m_6106_().m_6533_());
	}

	@Test
	void foodProcedureGivesEffectsOnTheServerOnly() {
		Player server = playerIn(new Level(Level.f_46428_, false));
		StarfruitPlayerFinishesUsingItemProcedure.execute(server);
		// A level built with false must get exactly 8 entries from the procedure, and one built
		// with true must get none.
		assertEquals(8, server.m_21220_().size());
		Player client = playerIn(new Level(Level.f_46428_, true));
		StarfruitPlayerFinishesUsingItemProcedure.execute(client);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void bleedingHurtsEachInterval() {
		Player player = playerIn(new Level(Level.f_46428_, false));
		player.m_7292_(new MobEffectInstance(DivineQuestVanillaModMobEffects.BLEEDING.get(), 100, 0));
		player.m_8119_();
		// Worked timing with amplifier 0: the value is 19.0 after the first m_8119_, stays 19.0
		// through the next 24, and drops to 18.0 on the 26th, so one point is lost every 25 ticks
		// starting at tick one.
		assertEquals(19.0F, player.m_21223_());
		for (int tick = 0; tick < 24; tick++)
			player.m_8119_();
		assertEquals(19.0F, player.m_21223_());
		player.m_8119_();
		assertEquals(18.0F, player.m_21223_());
	}
}
