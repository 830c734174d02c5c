/*
 * Applies MobEffects.f_19591_ for 60 ticks (3 seconds) at amplifier 1, which is level 2, to a
 * living entity, and skips null or non-living entities and levels where m_5776_ returns true.
 */
package net.mcreator.spadochrony.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParachuteOWydarzenieTickoweNapiersnikaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
	}
}
