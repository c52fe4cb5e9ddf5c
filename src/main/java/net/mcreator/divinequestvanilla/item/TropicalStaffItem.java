/*
 * Item with m_41487_(1) and Rarity.EPIC that swaps itself on m_7203_. It keeps the base result,
 * removes one TROPICAL_STAFF from the inventory, then gives the player a TROPICAL_STAFF_2.
 */
package net.mcreator.divinequestvanilla.item;

import net.mcreator.divinequestvanilla.init.DivineQuestModItems;
import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class TropicalStaffItem extends Item {
	public TropicalStaffItem() {
		super(new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack _stktoremove = new ItemStack(DivineQuestModItems.TROPICAL_STAFF.get());
		// The predicate compares only m_41720_ results, so any TROPICAL_STAFF stack matches, not
		// necessarily the one in the used hand. The 1 is passed alongside it to m_36022_.
		entity.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
		// Forge's giveItemToPlayer inserts into the inventory and drops whatever does not fit near
		// the player, so the new staff is never silently lost.
		ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(DivineQuestModItems.TROPICAL_STAFF_2.get()));
		return ar;
	}
}
