/*
 * Queues a task with 3580. When the task runs, it calls m_146870_ on the spawned entity if that
 * entity's f_19853_.m_5776_() is false. The world argument is never read.
 */
package net.mcreator.divinequestvanilla.procedures;

import net.mcreator.divinequestvanilla.DivineQuestVanillaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WolfsummonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DivineQuestVanillaMod.queueServerWork(3580, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
