/*
 * Each call passes the stack's item and 600 to the player's m_36335_().m_41524_, then queues work
 * with DivineQuestVanillaMod.queueServerWork at delay 3580. When that work runs, it re-checks
 * whether the inventory holds GHANWILD_STAFF_2 (m_36063_). If so, it removes one and gives a
 * GHANWILD_STAFF in its place. The entity captured by the lambda is the only state shared with the
 * delayed step.
 */
package net.mcreator.divinequestvanilla.procedures;

import net.mcreator.divinequestvanilla.DivineQuestVanillaMod;
import net.mcreator.divinequestvanilla.init.DivineQuestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GhanwildStaff2ItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		// Every call queues a separate task. Each task re-tests the inventory when it runs, so a
		// task that finds no GHANWILD_STAFF_2 left does nothing.
		DivineQuestVanillaMod.queueServerWork(3580, () -> {
			// The instanceof test is repeated inside the lambda because it runs later, and only a
			// Player has the inventory it reads.
			if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(DivineQuestModItems.GHANWILD_STAFF_2.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DivineQuestModItems.GHANWILD_STAFF_2.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DivineQuestModItems.GHANWILD_STAFF.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		});
	}
}
