/*
 * Defines an arrow-type projectile whose displayed item is SLIME_TRAPPER. shoot is the usual way
 * to create one: it builds the projectile from a shooter and sends it along the vector returned by
 * the shooter's m_20154_. It then applies damage and knockback, adds it to the world and returns
 * it. m_7941_ returns ItemStack.f_41583_ instead of a mod item.
 */
package net.mcreator.divinequestvanilla.entity;

import net.mcreator.divinequestvanilla.init.DivineQuestModEntities;
import net.mcreator.divinequestvanilla.init.DivineQuestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlimeTrapperEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls AbstractArrow directly with the registered SLIME_TRAPPER type instead of chaining to
	 * another constructor; the packet is ignored.
	 */
	public SlimeTrapperEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DivineQuestModEntities.SLIME_TRAPPER.get(), world);
	}

	public SlimeTrapperEntity(EntityType<? extends SlimeTrapperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the projectile at x, y, z without recording any shooter.
	 */
	public SlimeTrapperEntity(EntityType<? extends SlimeTrapperEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * shoot uses this constructor, which hands the shooter to AbstractArrow.
	 */
	public SlimeTrapperEntity(EntityType<? extends SlimeTrapperEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates a new one-item stack of SLIME_TRAPPER on every call, so no stack is shared between
	 * calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DivineQuestModItems.SLIME_TRAPPER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The shooter's m_20154_ vector supplies the three direction components. The speed argument is
	 * power * 2, so a power of 1.5 yields 3.0, and 0 is passed last. damage and knockback are set
	 * unchanged, and the returned instance is the very one already added to world.
	 */
	public static SlimeTrapperEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		SlimeTrapperEntity entityarrow = new SlimeTrapperEntity(DivineQuestModEntities.SLIME_TRAPPER.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
