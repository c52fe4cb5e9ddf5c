/*
 * Projectile item with no per-stack state. m_7203_ calls m_6672_ for the hand and answers SUCCESS
 * with the held stack. When m_5551_ gets a Player and world.m_5776_() is false, it fires a
 * TrommyEntity through its static shoot method.
 */
package net.mcreator.divinequestvanilla.item;

import net.mcreator.divinequestvanilla.entity.TrommyEntity;
import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TrommyItem extends Item {
	public TrommyItem() {
		super(new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST).m_41503_(100));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same constant for every stack; the stack argument is ignored.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// A non-player LivingEntity, or world.m_5776_() returning true, skips the shot entirely.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			TrommyEntity.shoot(world, entity, 1f, 5, 1);
		}
	}
}
