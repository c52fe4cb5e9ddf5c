/*
 * Sets how long selected mod items burn as furnace fuel. The handler receives Forge's burn-time
 * event and compares the stack's m_41720_ result by reference against registered items. On the
 * first match it sets a burn time in ticks, and any other item keeps the event's existing value.
 */
package net.mcreator.divinequestvanilla.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DivineQuestVanillaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The branches are exclusive, so an item matches at most one. For example, a COAL_SWORD
		// stack fails three tests before it gets 2600 ticks, while CHARDINGBIORITE alone gets
		// 5600.
		if (itemstack.m_41720_() == DivineQuestVanillaModItems.CHARDINGBIORITE.get()) {
			event.setBurnTime(5600);
		} else if (itemstack.m_41720_() == DivineQuestVanillaModItems.COAL_PICKAXE.get()) {
			event.setBurnTime(2600);
		} else if (itemstack.m_41720_() == DivineQuestVanillaModItems.COAL_AXE.get()) {
			event.setBurnTime(2600);
		} else if (itemstack.m_41720_() == DivineQuestVanillaModItems.COAL_SWORD.get()) {
			event.setBurnTime(2600);
		} else if (itemstack.m_41720_() == DivineQuestVanillaModItems.COAL_SHOVEL.get()) {
			event.setBurnTime(2600);
		} else if (itemstack.m_41720_() == DivineQuestVanillaModItems.COAL_HOE.get()) {
			event.setBurnTime(2600);
		} else if (itemstack.m_41720_() == DivineQuestVanillaModItems.BIORITEK_ARMOR_HELMET.get()) {
			event.setBurnTime(2800);
		} else if (itemstack.m_41720_() == DivineQuestVanillaModItems.COAL_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(2800);
		} else if (itemstack.m_41720_() == DivineQuestVanillaModItems.COAL_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(2800);
		} else if (itemstack.m_41720_() == DivineQuestVanillaModItems.COAL_ARMOR_BOOTS.get()) {
			event.setBurnTime(2800);
		}
	}
}
