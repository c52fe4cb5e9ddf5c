/*
 * Defines a shovel item on an anonymous Tier whose six results match the hoe's tier exactly (122,
 * 4f, -1f, 1, 8 and the same block); only the ShovelItem modifiers, 1f damage and -3f speed, set
 * the two items apart.
 */
package net.mcreator.divinequestvanilla.item;

import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BambooShovelItem extends ShovelItem {
	public BambooShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 122;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50571_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST));
	}
}
