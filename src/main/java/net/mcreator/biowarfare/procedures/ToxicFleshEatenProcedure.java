/*
 * Gives a living entity three effects: two last 1200 ticks, at amplifiers 2 and 1, and a third
 * lasts a single tick at amplifier 1. Other entities get nothing.
 */
package net.mcreator.biowarfare.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicFleshEatenProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 2));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1));
        // With a one-tick duration, this effect ends almost as soon as it is applied.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
    }
}
