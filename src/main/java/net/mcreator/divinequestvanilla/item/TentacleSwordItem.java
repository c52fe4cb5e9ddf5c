/*
 * Sword built on an anonymous Tier whose methods each return a fixed value, with 3 and -3f passed
 * to SwordItem. Each m_6883_ call runs the base logic first. Only while selected is true does it
 * then hand the world and entity to TentacleSwordToolInHandTickProcedure.
 */
package net.mcreator.divinequestvanilla.item;

import net.mcreator.divinequestvanilla.init.DivineQuestModItems;
import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModTabs;
import net.mcreator.divinequestvanilla.procedures.TentacleSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TentacleSwordItem extends SwordItem {
	public TentacleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// PEARL.get() runs inside this method, not in the constructor. A new Ingredient is
				// built on every call, and the registry entry only has to resolve when m_6282_ is
				// first called.
				return Ingredient.m_43927_(new ItemStack(DivineQuestModItems.PEARL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false, only the base logic runs.
		if (selected)
			TentacleSwordToolInHandTickProcedure.execute(world, entity);
	}
}
