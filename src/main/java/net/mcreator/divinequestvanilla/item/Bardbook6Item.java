/*
 * Defines a book item like the other Bardbook items in properties and constant overrides, whose
 * tooltip gains only the line "harvest goddess".
 */
package net.mcreator.divinequestvanilla.item;

import java.util.List;

import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Bardbook6Item extends Item {
	public Bardbook6Item() {
		super(new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 200;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Always 0.2F, since neither the stack nor the block state is read.
		return 0.2F;
	}

	/**
	 * The annotation keeps this method on the client distribution only, so server-side callers
	 * must not rely on it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super fills the list first, leaving the fixed line at its end.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("harvest goddess"));
	}
}
