/*
 * A bag with epic rarity that stacks to 8. Right-clicking runs its procedure for the player, and
 * it is slow as a tool.
 */
package net.mcreator.divinequestvanilla.item;

import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModTabs;
import net.mcreator.divinequestvanilla.procedures.NetheriteBagRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteBagItem extends Item {
	public NetheriteBagItem() {
		super(new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST).m_41487_(8).m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// This is lower than the default 1.0, so breaking blocks with this item in hand is slower
		// than with nothing held.
		return 0.4f;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base item's result passes through unchanged. The procedure takes only the player
		// and, lacking a side check, runs on the client as well as the server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NetheriteBagRightClickedProcedure.execute(entity);
		return ar;
	}
}
