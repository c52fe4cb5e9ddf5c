/*
 * Sets up the mod at load time and runs delayed actions on server ticks. The constructor
 * subscribes this instance to the Forge event bus, loads the tabs, then hands each deferred
 * registry to the mod event bus. queueServerWork stores an action with a tick count in a shared
 * queue. At the END phase of each server tick, tick counts every entry down by one and runs those
 * that reach zero.
 */
package net.mcreator.divinequestvanilla;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.divinequestvanilla.init.DivineQuestModBlocks;
import net.mcreator.divinequestvanilla.init.DivineQuestModEntities;
import net.mcreator.divinequestvanilla.init.DivineQuestModItems;
import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModFeatures;
import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModMobEffects;
import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModPaintings;
import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModParticleTypes;
import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("divine_quest_vanilla")
public class DivineQuestVanillaMod {
	public DivineQuestVanillaMod() {
		// Registering this instance on the Forge bus is what lets the tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		DivineQuestVanillaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		DivineQuestModBlocks.REGISTRY.register(bus);
		DivineQuestModItems.REGISTRY.register(bus);
		DivineQuestModEntities.REGISTRY.register(bus);
		DivineQuestVanillaModFeatures.REGISTRY.register(bus);

		DivineQuestVanillaModMobEffects.REGISTRY.register(bus);
		DivineQuestVanillaModPaintings.REGISTRY.register(bus);
		DivineQuestVanillaModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and the concurrent queue lets
	 * queueServerWork add entries while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: with tick 2, the count becomes 1 at the end of the next server tick and 0 at the
	 * end of the one after, when the action runs. A tick of 0 or less goes below zero on its first
	 * decrement, so the == 0 check does not match it.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Matching actions run only after the count-down loop, so work they queue is not
			// counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
