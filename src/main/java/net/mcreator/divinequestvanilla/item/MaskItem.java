/*
 * An item with no behaviour of its own that stacks to 1 and has epic rarity.
 */
package net.mcreator.divinequestvanilla.item;

import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaskItem extends Item {
	public MaskItem() {
		super(new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
