/*
 * Gives a living entity four effects at once, each lasting 200 ticks (10 seconds) with particles
 * hidden, two at amplifier 20 (level 21) and two at amplifier 1 (level 2).
 */
package net.mcreator.spadochrony.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerPotionPoKliknieciuPPMNaBlokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four blocks test the same entity and level, so either all four effects are applied
		// or none are.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 20, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 20, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1, false, false));
	}
}
