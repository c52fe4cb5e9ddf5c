/*
 * Opens a stone bag for a Player. It makes one fixed grant, removes one STONEBAG by item match,
 * then makes nine separate Math.random() rolls. Every reward goes through
 * ItemHandlerHelper.giveItemToPlayer. An entity that is not a Player gets nothing and keeps
 * everything.
 */
package net.mcreator.divinequestvanilla.procedures;

import net.mcreator.divinequestvanilla.init.DivineQuestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class StonebagRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The fixed grant is built from the block Blocks.f_50652_ wrapped in an ItemStack,
			// with 3 passed to m_41764_.
			ItemStack _setstack = new ItemStack(Blocks.f_50652_);
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(DivineQuestModItems.STONEBAG.get());
			// The predicate compares m_41720_() results by reference against a new STONEBAG stack,
			// so a stack matches whatever its other data.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This is the highest chance in this bag: a draw in [0, 1) below 0.7 passes on seven calls
		// in ten on average.
		if (Math.random() < 0.7 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42410_);
			_setstack.m_41764_(6);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.6 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42454_);
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42416_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This roll and the four later 0.1 rolls are drawn separately. None of the five pass with
		// probability 0.9^5 ≈ 0.59, so about 41% of uses give at least one of them.
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.5 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42398_);
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DivineQuestModItems.SIMPLEMEAT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DivineQuestModItems.XAGITE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DivineQuestModItems.GRAPE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DivineQuestModItems.CHEESE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
