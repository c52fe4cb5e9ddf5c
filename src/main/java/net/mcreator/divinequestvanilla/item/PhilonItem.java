/*
 * Food that, once eaten, passes the eater to a procedure. It restores 4 hunger with a 0.3 modifier
 * (2.4 saturation), can be eaten even on a full hunger bar, and stacks to 18.
 */
package net.mcreator.divinequestvanilla.item;

import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModTabs;
import net.mcreator.divinequestvanilla.procedures.PhilonPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PhilonItem extends Item {
	public PhilonItem() {
		super(new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST).m_41487_(18).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the stack has already shrunk and the food has been applied
		// when the procedure runs. Its returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PhilonPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
