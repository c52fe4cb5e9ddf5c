/*
 * Builds a Minecraft pickaxe item by handing PickaxeItem an anonymous Tier of literal returns, the
 * int 1, the float -3f and Properties set through m_41491_ to TAB_DIVINEQUEST.
 */
package net.mcreator.divinequestvanilla.item;

import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzPickaxeItem extends PickaxeItem {
	public QuartzPickaxeItem() {
		// Tier values equal those of QuartzHoeItem and QuartzShovelItem; against
		// PrismaticPickaxeItem they differ: 822 vs 683, 4f vs 5f, -1f vs 0f, 8 vs 11.
		super(new Tier() {
			public int m_6609_() {
				return 822;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST));
	}
}
