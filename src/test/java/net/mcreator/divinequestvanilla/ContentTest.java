/*
 * Server-side content checks that share one ModLoader.load() and build a fresh ServerLevel for
 * each scenario through overworld(). player() places a new player at (0.5, 64, 0.5) holding one
 * item. The tests drive real item use, ticking and world queries, then assert exact registry
 * counts, tab membership, food and bag results, tool and armor numbers, projectile and staff
 * behaviour, mob attributes and spawn rules, spawn eggs, fuel times and block drops. Most expected
 * numbers are hard-coded, so changing any content value means changing the matching assertion.
 */
package net.mcreator.divinequestvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.divinequestvanilla.entity.Trommy5Entity;
import net.mcreator.divinequestvanilla.entity.WolfsummonEntity;
import net.mcreator.divinequestvanilla.init.DivineQuestModBlocks;
import net.mcreator.divinequestvanilla.init.DivineQuestModEntities;
import net.mcreator.divinequestvanilla.init.DivineQuestModItems;
import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ContentTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Player player(ServerLevel level, RegistryObject<Item> held) {
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		return player;
	}

	static ServerLevel overworld() {
		return new ServerLevel(Level.f_46428_);
	}

	@Test
	void registersContentAndTabs() {
		// Exact counts of blocks, items and entity types; any added or removed entry fails here.
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(196, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(58, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// Items in buildingBlocks must be in CreativeModeTab.f_40749_, items in untabbed must have
		// no tab (null), and every other item must be in TAB_DIVINEQUEST. assertSame compares
		// identity.
		Set<String> buildingBlocks = Set.of("biorite_ore", "bone_ore"), untabbed = Set.of("zombiebee_spawn_egg", "wolfsummon_spawn_egg", "midjorin_spawn_egg");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).m_41471_();
			String name = id.m_135815_();
			assertSame(buildingBlocks.contains(name) ? CreativeModeTab.f_40749_ : untabbed.contains(name) ? null : DivineQuestVanillaModTabs.TAB_DIVINEQUEST, tab, name);
		}
		// The item of the stack returned by the mod tab's m_6976_ must be MASK.
		assertSame(DivineQuestModItems.MASK.get(), DivineQuestVanillaModTabs.TAB_DIVINEQUEST.m_6976_().m_41720_());
	}

	@Test
	void eatingGivesNutritionAndEffects() {
		// Each value is the number of effects the player must have after eating that food. CHEESE
		// expects none.
		Map<RegistryObject<Item>, Integer> effects = Map.of(DivineQuestModItems.ACLIONCE, 2, DivineQuestModItems.CHICORY, 2, DivineQuestModItems.COURGETTE, 2, DivineQuestModItems.PHILON, 2,
				DivineQuestModItems.PLAMMIODARIN, 3, DivineQuestModItems.TIACAN, 2, DivineQuestModItems.STARFRUIT, 8, DivineQuestModItems.CHEESE, 0);
		effects.forEach((food, count) -> {
			ServerLevel level = overworld();
			Player player = player(level, food);
			// Starts the food level at 10, which the assertion below adds the food's nutrition to.
			// For example, nutrition 4 expects 14.
			player.m_36324_().m_38705_(10);
			player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
			// Ticks only while the item is still in use, capped at 32 ticks, so the loop stops as
			// soon as eating finishes.
			for (int tick = 0; tick < 32 && player.m_6117_(); tick++)
				player.m_8119_();
			assertEquals(10 + food.get().m_41473_().m_38744_(), player.m_36324_().m_38702_(), food.getId().toString());
			// The m_38722_ value must end above 5 after eating.
			assertTrue(player.m_36324_().m_38722_() > 5, food.getId().toString());
			assertEquals(count, player.m_21220_().size(), food.getId().toString());
			// The single held item must be used up.
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		});
	}

	@Test
	void fullPlayerCannotEatOrdinaryFood() {
		ServerLevel level = overworld();
		Player player = player(level, DivineQuestModItems.CHEESE);
		// The food level is left at the new player's value, not set to 10, so using cheese must
		// not start item use.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_6117_());
	}

	@Test
	void bagsGiveTheirLootAndTakeOneBag() {
		// Each bag maps to one item it must always yield.
		Map<RegistryObject<Item>, Item> sureLoot = Map.of(DivineQuestModItems.DIAMOND_BAG, Items.f_42415_, DivineQuestModItems.STONEBAG, Blocks.f_50652_.m_5456_(), DivineQuestModItems.NETHERITE_BAG,
				Items.f_42418_, DivineQuestModItems.GHANWILD_BAG, DivineQuestModItems.GHANWILD_STAFF.get());
		sureLoot.forEach((bag, loot) -> {
			ServerLevel level = overworld();
			Player player = player(level, bag);
			// Three bags in hand. After one use exactly 2 must remain, so each use takes a single
			// bag.
			player.m_21120_(InteractionHand.MAIN_HAND).m_41764_(3);
			player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(2, player.m_150109_().m_18947_(bag.get()), bag.getId().toString());
			assertTrue(player.m_150109_().m_18947_(loot) > 0, bag.getId().toString());
		});
	}

	@Test
	void toolsAndArmorGiveTheirValuesAndRepair() {
		TieredItem pickaxe = (TieredItem) DivineQuestModItems.BONE_PICKAXE.get();
		// Expects 200 from m_41462_ and 15 from m_6473_. Repair must accept Items.f_42500_ and
		// reject Items.f_42415_.
		assertEquals(200, pickaxe.m_41462_());
		assertEquals(15, pickaxe.m_6473_());
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(Items.f_42500_)));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(Items.f_42415_)));
		// The first main-hand f_22281_ modifier must be 3.0 + 3.0 = 6.0.
		assertEquals(3.0 + 3.0, DivineQuestModItems.BETTLE_SWORD.get().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().amount());
		ArmorItem chestplate = (ArmorItem) DivineQuestModItems.BIORITEK_ARMOR_CHESTPLATE.get();
		assertEquals(8, chestplate.m_40404_());
		// 16 * 33 = 528 is the expected value of m_41462_ for the chestplate.
		assertEquals(16 * 33, chestplate.m_41462_());
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		assertTrue(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(DivineQuestModItems.BIORITE.get())));
		// Both the sword and the helmet must accept BETTLE_PARTS for repair.
		for (RegistryObject<Item> bettle : List.of(DivineQuestModItems.BETTLE_SWORD, DivineQuestModItems.BETTLE_ARMOR_HELMET))
			assertTrue(bettle.get().m_6832_(new ItemStack(bettle.get()), new ItemStack(DivineQuestModItems.BETTLE_PARTS.get())));
	}

	@Test
	void rangedWeaponShootsItsProjectile() {
		ServerLevel level = overworld();
		Player player = player(level, DivineQuestModItems.TROMMY_5);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		// The level is fresh, so the projectile must be the first entity in it. Its owner must be
		// the player and its item TROMMY_5.
		Trommy5Entity projectile = assertInstanceOf(Trommy5Entity.class, level.getEntities().get(0));
		assertSame(player, projectile.m_37282_());
		assertSame(DivineQuestModItems.TROMMY_5.get(), projectile.m_7846_().m_41720_());
		assertEquals(5.0, projectile.m_36789_());
		// Velocity length must be exactly 2.0 within 1e-9, and m_36789_ must be 5.0.
		assertEquals(2.0, projectile.m_20184_().m_82553_(), 1e-9);
		assertTrue(player.m_21023_(MobEffects.f_19593_) && player.m_21023_(MobEffects.f_19608_));
		// Both effects must be on the player, and the cooldown query must return 250.
		assertEquals(250, player.m_36335_().m_41521_(DivineQuestModItems.TROMMY_5.get(), 0));
	}

	@Test
	void tentacleSwordHeldInWaterGivesEffectsAfterSixTicks() {
		ServerLevel level = overworld();
		Player player = player(level, DivineQuestModItems.TENTACLE_SWORD);
		// Places Blocks.f_49990_ at the player's block position with flag 3 before the player
		// ticks.
		level.m_7731_(player.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		player.m_8119_();
		// Five server ticks must leave the effect absent and the sixth must apply all three
		// effects, so the delay is exactly six ticks.
		for (int tick = 0; tick < 5; tick++)
			ModLoader.serverTick();
		assertFalse(player.m_21023_(MobEffects.f_19608_));
		ModLoader.serverTick();
		assertTrue(player.m_21023_(MobEffects.f_19608_) && player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void staffsTurnAndSummon() {
		ServerLevel level = overworld();
		Player player = player(level, DivineQuestModItems.TROPICAL_STAFF);
		// Using TROPICAL_STAFF must swap it for one TROPICAL_STAFF_2 in the inventory.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_150109_().m_18947_(DivineQuestModItems.TROPICAL_STAFF.get()));
		assertEquals(1, player.m_150109_().m_18947_(DivineQuestModItems.TROPICAL_STAFF_2.get()));
		player.m_8119_();
		// After one player tick the swapped staff's cooldown query must read 600.
		assertEquals(600, player.m_36335_().m_41521_(DivineQuestModItems.TROPICAL_STAFF_2.get(), 0));
		// The staff must stay swapped through 2299 server ticks and revert on the 2300th.
		for (int tick = 0; tick < 2299; tick++)
			ModLoader.serverTick();
		assertEquals(0, player.m_150109_().m_18947_(DivineQuestModItems.TROPICAL_STAFF.get()));
		ModLoader.serverTick();
		assertEquals(1, player.m_150109_().m_18947_(DivineQuestModItems.TROPICAL_STAFF.get()));
		assertEquals(0, player.m_150109_().m_18947_(DivineQuestModItems.TROPICAL_STAFF_2.get()));

		// Uses the same level as the tropical staff, and the first entity in it must be the
		// summoned wolf.
		Player summoner = player(level, DivineQuestModItems.GHANWILD_STAFF);
		summoner.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, summoner, InteractionHand.MAIN_HAND);
		WolfsummonEntity wolf = assertInstanceOf(WolfsummonEntity.class, level.getEntities().get(0));
		assertEquals(1, summoner.m_150109_().m_18947_(DivineQuestModItems.GHANWILD_STAFF_2.get()));
		// After 3580 server ticks the wolf must be removed and the level must hold no entities.
		for (int tick = 0; tick < 3580; tick++)
			ModLoader.serverTick();
		assertTrue(wolf.m_213877_());
		assertTrue(level.getEntities().isEmpty());
	}

	@Test
	void mobsHaveTheirAttributesGoalsAndSpawnRules() {
		ServerLevel level = overworld();
		// Puts a Blocks.f_50069_ block under (0, 64, 0) only. The spawn check must pass there and
		// fail at (5, 64, 5), which has no block below it.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		// Seed 0 keeps the spawn checks repeatable between runs.
		RandomSource random = RandomSource.m_216335_(0);
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			// Entity types that are not Mob, such as projectiles, are skipped.
			if (!(entity instanceof Mob mob))
				continue;
			// Every mob class must expose a public static createAttributes; its builder gives the
			// expected health and f_22281_ values.
			AttributeSupplier attributes = invoke(entity.getClass(), "createAttributes").m_22265_();
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21233_(), type.toString());
			assertEquals(attributes.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_), type.toString());
			// True if any goal in f_21346_ is a NearestAttackableTargetGoal whose f_26048_ is
			// Player.class. It must hold for the MONSTER category and for no other.
			boolean targetsPlayers = mob.f_21346_.m_25386_().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class);
			assertEquals(type.m_20674_() == MobCategory.MONSTER, targetsPlayers, type.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), random), type.toString());
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 5), random), type.toString());
		}
	}

	@Test
	void spawnEggSpawnsItsMobOnTheBlock() {
		ServerLevel level = overworld();
		Player player = player(level, DivineQuestModItems.MUMMY_SPAWN_EGG);
		// Clicking the block at (4, 63, 4) must spawn a MUMMY at (4, 64, 4), one above the clicked
		// block, and empty the egg stack.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(4, 63, 4)));
		Entity mummy = level.getEntities().get(0);
		assertSame(DivineQuestModEntities.MUMMY.get(), mummy.m_6095_());
		assertEquals(new BlockPos(4, 64, 4), mummy.m_20183_());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void fuelsBurn() {
		// Expected burn times are 5600 and 2600, and BIORITE must burn for 0.
		assertEquals(5600, ForgeHooks.getBurnTime(new ItemStack(DivineQuestModItems.CHARDINGBIORITE.get())));
		assertEquals(2600, ForgeHooks.getBurnTime(new ItemStack(DivineQuestModItems.COAL_HOE.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(DivineQuestModItems.BIORITE.get())));
	}

	@Test
	void blocksDropTheirMaterialWhenTheLootTableGivesNothing() {
		// One loot builder on a fresh level is shared by all three drops.
		LootContext.Builder loot = new LootContext.Builder(overworld());
		assertSame(DivineQuestModItems.RAINBOWNITE.get(), drop(DivineQuestModBlocks.RAINBOWNITEBLOCK.get(), loot));
		assertSame(DivineQuestModItems.BIORITE.get(), drop(DivineQuestModBlocks.BIORITE_ORE.get(), loot));
		assertSame(Items.f_42500_, drop(DivineQuestModBlocks.BONE_ORE.get(), loot));
	}

	static Item drop(net.minecraft.world.level.block.Block block, LootContext.Builder loot) {
		// Fails unless exactly one stack drops, then returns that stack's item.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
		assertEquals(1, drops.size());
		return drops.get(0).m_41720_();
	}

	static AttributeSupplier.Builder invoke(Class<?> type, String method) {
		try {
			// getMethod finds only public methods, and invoke with a null receiver needs a static
			// method. Reflective failures are rethrown as AssertionError, so they fail the test.
			return (AttributeSupplier.Builder) type.getMethod(method).invoke(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
