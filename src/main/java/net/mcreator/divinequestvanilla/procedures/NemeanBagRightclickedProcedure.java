/*
 * Rewards a player for using a bag item. It hands over a stack of MONSTER_MEAT_2 and removes one
 * NEMEAN_BAG, then makes two separate 30% rolls, one for a HONNOR_ARMOR_HELMET and one for a
 * HONNOR_ARMOR_CHESTPLATE.
 */
package net.mcreator.divinequestvanilla.procedures;

import net.mcreator.divinequestvanilla.init.DivineQuestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NemeanBagRightclickedProcedure {
	public static void execute(Entity entity) {
		// Entities that are not players fall through every branch below and get nothing, so this
		// guard only stops a null entity.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DivineQuestModItems.MONSTER_MEAT_2.get());
			// The meat stack gets 4 passed to m_41764_ before Forge's ItemHandlerHelper hands it
			// to the player.
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(DivineQuestModItems.NEMEAN_BAG.get());
			// The predicate matches inventory stacks by comparing m_41720_() with a fresh
			// NEMEAN_BAG stack, so any stack of that item qualifies, whatever else it holds.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each armour roll calls Math.random() on its own, so the player gets both pieces 9% of
		// the time (0.3 × 0.3) and neither 49% of the time (0.7 × 0.7).
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DivineQuestModItems.HONNOR_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DivineQuestModItems.HONNOR_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
