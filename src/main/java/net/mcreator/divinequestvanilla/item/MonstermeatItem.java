/*
 * Meat food that stacks to 64. It restores 3 hunger with a low 0.1 modifier, which is 3 × 0.1 × 2
 * = 0.6 saturation.
 */
package net.mcreator.divinequestvanilla.item;

import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonstermeatItem extends Item {
	public MonstermeatItem() {
		super(new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.1f).m_38757_().m_38767_()));
	}
}
