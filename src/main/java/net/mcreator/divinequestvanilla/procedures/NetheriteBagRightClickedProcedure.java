/*
 * Hands out loot from a bag: one fixed grant, then removal of one bag by item match, then eleven
 * separate random rolls. Each roll makes its own Math.random() call, so no roll affects another,
 * and any mix of results can come out, from none of the eleven to all of them. Every grant goes
 * through Forge's ItemHandlerHelper.giveItemToPlayer. An entity that is not a Player gets nothing
 * and loses nothing.
 */
package net.mcreator.divinequestvanilla.procedures;

import net.mcreator.divinequestvanilla.init.DivineQuestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class NetheriteBagRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// This is the only grant with no chance gate; the argument passed to m_41764_ here is
			// 2.
			ItemStack _setstack = new ItemStack(Items.f_42418_);
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(DivineQuestModItems.NETHERITE_BAG.get());
			// The predicate checks whether each stack's m_41720_() is the very same object, by
			// reference, as that of a new NETHERITE_BAG stack, so a stack matches whatever its
			// other data.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Math.random() returns a value in [0, 1), so a test below 0.5 passes on half of calls on
		// average.
		if (Math.random() < 0.5 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42419_);
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42692_);
			_setstack.m_41764_(15);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.4 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50200_);
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This roll and the next each pass with chance 0.1, each on its own draw, so at least one
		// of them passes with probability 1 − 0.9 × 0.9 = 0.19.
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42691_);
			_setstack.m_41764_(20);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42612_);
			_setstack.m_41764_(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42397_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The two 0.01 rolls are drawn separately, so both land on the same use with probability
		// 0.01 × 0.01 = 0.0001, about once in ten thousand calls.
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42395_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42393_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// All three mod-item rolls (0.3, 0.5, 0.5) fire together with probability 0.3 × 0.5 × 0.5
		// = 0.075.
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DivineQuestModItems.STARFRUIT.get());
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.5 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DivineQuestModItems.UGIATO.get());
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.5 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DivineQuestModItems.COURGETTE.get());
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
