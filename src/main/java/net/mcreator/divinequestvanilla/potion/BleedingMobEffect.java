/*
 * Harmful MobEffect whose m_6742_ deals 1.0F of DamageSource.f_19318_. Its m_6584_ returns true on
 * a duration schedule that tightens as the amplifier rises.
 */
package net.mcreator.divinequestvanilla.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.divine_quest_vanilla.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19318_, 1.0F);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The shift halves the interval per amplifier level: 0 gives 25, 1 gives 12, 2 gives 6. At
		// 5 the interval is 0 and the method always returns true. At 4 it is 1, which also matches
		// every duration.
		int interval = 25 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}
}
