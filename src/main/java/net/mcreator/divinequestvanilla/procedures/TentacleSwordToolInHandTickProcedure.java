/*
 * When m_20069_() holds, this passes a task and the value 6 to
 * DivineQuestVanillaMod.queueServerWork; the task grants three short effects. Otherwise, when
 * m_20077_() holds, it passes true to m_5565_ on the world's m_6106_() data. Each call in the
 * first case queues a task of its own, so repeated calls build up pending tasks.
 */
package net.mcreator.divinequestvanilla.procedures;

import net.mcreator.divinequestvanilla.DivineQuestVanillaMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TentacleSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// The lambda keeps the entity reference. The type check and the m_5776_ check run when
			// the task runs, not when it is queued.
			DivineQuestVanillaMod.queueServerWork(6, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 50, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 22, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
			});
		} else if (entity.m_20077_()) {
			// This touches only world data, not the entity, so any entity that meets the m_20077_
			// test triggers it.
			world.m_6106_().m_5565_(true);
		}
	}
}
