/*
 * Defines an axe item from an anonymous Tier of fixed values (1200, 8f, 3f, 3, 12) with a Biorite
 * ingredient. Each Bioritek tool file holds its own copy of this Tier, so changing a number here
 * changes only the axe.
 */
package net.mcreator.divinequestvanilla.item;

import net.mcreator.divinequestvanilla.init.DivineQuestModItems;
import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BioritekAxeItem extends AxeItem {
	public BioritekAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// BIORITE.get() runs on each call, not when the axe is built, so the Biorite item
				// must already be registered by the time this ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(DivineQuestModItems.BIORITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST));
	}
}
