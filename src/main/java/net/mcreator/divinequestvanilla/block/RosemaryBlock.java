/*
 * Defines a FlowerBlock built with MobEffects.f_19605_ and the value 100. When its loot table
 * yields nothing, its drops fall back to one item of the block itself.
 */
package net.mcreator.divinequestvanilla.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RosemaryBlock extends FlowerBlock {
	public RosemaryBlock() {
		super(MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty result from the parent is returned as is, so the fallback only covers an
		// empty loot table.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a stack of exactly one of this block, in an immutable single-item list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
