/*
 * Turns one EMERALD_BAG into loot for a player. It gives an Items.f_42616_ stack set by
 * m_41764_(3), then removes an EMERALD_BAG through m_36022_. Two independent rolls follow: 0.4 for
 * Items.f_42417_ (2) and 0.1 for Items.f_42415_ (1).
 */
package net.mcreator.divinequestvanilla.procedures;

import net.mcreator.divinequestvanilla.init.DivineQuestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmeraldBagRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(DivineQuestModItems.EMERALD_BAG.get());
			// The predicate compares items only, so any EMERALD_BAG stack in the inventory can be
			// the one reduced.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Separate Math.random() calls make the rolls independent: both bonuses arrive with chance
		// 0.04, and neither with chance 0.6 × 0.9 = 0.54.
		if (Math.random() < 0.4 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42417_);
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
