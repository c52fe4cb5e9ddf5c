/*
 * An edible item that overrides two hooks. m_8105_ returns 50 for any stack. m_7167_ adds two
 * ADDITION attribute modifiers on top of the superclass map, but only for the main-hand slot.
 */
package net.mcreator.divinequestvanilla.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChocolatecookieItem extends Item {
	public ChocolatecookieItem() {
		super(new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST).m_41487_(25).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Any slot other than MAINHAND falls through to the superclass map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries are copied in first, so the two modifiers below add to them
			// rather than replace them. The builder yields a new immutable map on each call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Under ADDITION the amount is added to the attribute's value, so -0.7999999999999998
			// lowers it by about 0.8 and the next line lowers f_22283_ by 2.4.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -0.7999999999999998, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
