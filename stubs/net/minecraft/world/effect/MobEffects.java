// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19621_ = new MobEffect("luck");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
