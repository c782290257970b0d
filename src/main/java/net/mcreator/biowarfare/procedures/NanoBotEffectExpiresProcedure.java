/*
 * Applies a round of random symptoms to an entity. It first reapplies the nanobot effect, then
 * makes separate random rolls, each with its own random source, that can trigger further actions.
 * In the Nether, one more roll follows.
 */
package net.mcreator.biowarfare.procedures;

import net.mcreator.biowarfare.init.BiowarfareModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NanoBotEffectExpiresProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(BiowarfareModMobEffects.NANO_BOT_EFFECT.get(), 3000, 1));
        // A draw from 1 to 4 must equal 1, so this fires about one time in four.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
            entity.m_6858_(true);
            if (entity instanceof Player _player)
                _player.m_36399_(0.8f);
        }
        // Fires about one time in three; a coin flip then picks between the two branches, and the
        // check below follows either way.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                entity.m_20260_(true);
            } else {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            }
            // Non-living entities yield -1 and are never damaged here; a living entity is damaged
            // only if this value is above 20, so one at exactly 20 is spared.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 20) {
                entity.m_6469_(DamageSource.f_19318_, 2);
                if (entity instanceof Player _player)
                    _player.m_36399_(0.8f);
            }
        }
        // Only in the Nether, a further one-in-four chance sets the entity on fire for 2 seconds.
        if (entity.f_19853_.m_46472_() == Level.f_46429_) {
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1)
                entity.m_20254_(2);
        }
    }
}
