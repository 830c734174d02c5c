// Stand-in for Minecraft's LivingEntity: one active instance per effect.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public boolean m_7292_(MobEffectInstance effect) {
		// Always replaces and returns true; Minecraft merges with an existing instance.
		effects.put(effect.effect(), effect);
		return true;
	}
}
