package net.mcreator.divinequestvanilla.item;

import net.mcreator.divinequestvanilla.init.DivineQuestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BettlePartsItem extends Item {
	public BettlePartsItem() {
		super(new Item.Properties().m_41491_(DivineQuestModTabs.TAB_DIVINEQUEST).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
