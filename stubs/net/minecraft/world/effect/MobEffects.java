// Minecraft stand-in
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/**
 * Colors are all zero here; Minecraft gives each effect its own.
 */
public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19602_ = new MobEffect(HARMFUL, 0) {
		public void m_6742_(LivingEntity entity, int amplifier) { entity.m_6469_(DamageSource.f_19318_, 6 << amplifier); }
	};
	public static final MobEffect f_19604_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19606_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19614_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19617_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19621_ = new MobEffect(BENEFICIAL, 0);
}
