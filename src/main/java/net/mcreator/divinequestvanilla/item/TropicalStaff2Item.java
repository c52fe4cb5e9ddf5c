/*
 * Item with m_41487_(1) and Rarity.EPIC. After the base logic, each m_6883_ call passes the world,
 * entity and stack to TropicalStaff2ItemInInventoryTickProcedure.
 */
package net.mcreator.divinequestvanilla.item;

import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModTabs;
import net.mcreator.divinequestvanilla.procedures.TropicalStaff2ItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TropicalStaff2Item extends Item {
	public TropicalStaff2Item() {
		super(new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike TentacleSwordItem, there is no selected check, so this runs for the item in any
		// slot.
		TropicalStaff2ItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
