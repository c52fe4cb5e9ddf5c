/*
 * For any non-null entity, passes true to m_5565_ on world.m_6106_(). Then, for a Player, it
 * passes the stack's m_41720_() and 250 to m_41524_ on m_36335_().
 */
package net.mcreator.divinequestvanilla.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Trommy6RangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the Player check, so callers that are not players still trigger it, and
		// world must be non-null.
		world.m_6106_().m_5565_(true);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 250);
	}
}
