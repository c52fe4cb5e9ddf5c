/*
 * Turns a right-click into a one-time summon. On the server it creates a summoned mob one block
 * east of the user, prepares it for spawning and adds it to the world. On either side it then
 * replaces one staff in the inventory with the second-stage staff item. The staff is consumed by
 * the swap, so each staff item yields one summon.
 */
package net.mcreator.divinequestvanilla.item;

import net.mcreator.divinequestvanilla.init.DivineQuestModEntities;
import net.mcreator.divinequestvanilla.init.DivineQuestModItems;
import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class GhanwildStaffItem extends Item {
	public GhanwildStaffItem() {
		// Limited to one per slot and shown with epic rarity.
		super(new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This result from the base item is returned unchanged at the end; the summon and the swap
		// do not alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server level spawns the mob, so the client never creates a copy of its own.
		if (world instanceof ServerLevel _level) {
			Mob entityToSpawn = DivineQuestModEntities.WOLFSUMMON.get().m_20615_(world);
			// Places the mob one block along +X from the player's feet at the same height and Z.
			entityToSpawn.m_6034_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_());
			// Runs spawn finalisation with the local difficulty at the mob's block position and
			// the summoned spawn reason, passing no group data and no saved tag.
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// This stack serves only as a template; the predicate below compares item types, not
		// counts or tags.
		ItemStack _stktoremove = new ItemStack(DivineQuestModItems.GHANWILD_STAFF.get());
		// Removes at most one item of the first-stage staff type, searching the inventory and the
		// player's crafting grid. This sits outside the server check, so it runs on both sides.
		entity.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
		// Forge's helper adds the upgraded staff to the inventory and drops whatever does not fit
		// at the player.
		ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(DivineQuestModItems.GHANWILD_STAFF_2.get()));
		return ar;
	}
}
