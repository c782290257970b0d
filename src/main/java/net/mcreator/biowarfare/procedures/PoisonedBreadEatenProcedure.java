/*
 * Gives a living entity the poison bio weapon effect for 1 tick and MobEffects.f_19614_ for 3600
 * ticks, both at amplifier 1.
 */
package net.mcreator.biowarfare.procedures;

import net.mcreator.biowarfare.init.BiowarfareModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonedBreadEatenProcedure {
    public static void execute(Entity entity) {
        // Null returns early; a non-living entity passes this check, but both instanceof checks
        // then skip it.
        if (entity == null)
            return;
        // The two effects of the poison bio weapon potion, with its figures.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(BiowarfareModMobEffects.POISON_BIO_WEAPON.get(), 1, 1));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 3600, 1));
    }
}
