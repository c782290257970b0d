/*
 * Reports to a player through chat whether they carry the poison bioweapon effect, the nanobot
 * effect, both, or neither.
 */
package net.mcreator.biowarfare.procedures;

import net.mcreator.biowarfare.init.BiowarfareModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ToxinDetectorUsedProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    boolean poisonDetected = entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BiowarfareModMobEffects.POISON_BIO_WEAPON.get()) : false;
    if (poisonDetected) {
      // Non-player living entities are checked but receive no message.
      if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
        _player.m_5661_(Component.m_237113_("Poison bioweapon detected in bloodstream"), false);
    }
    // Both effects give two messages, and neither gives only "No toxins detected". The poison
    // result is saved first so the else branch can tell a poison-only case from a clean one.
    if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BiowarfareModMobEffects.NANO_BOT_EFFECT.get()) : false) {
      if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
        _player.m_5661_(Component.m_237113_("Nanobots detected in bloodstream"), false);
    } else if (!poisonDetected) {
      if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
        _player.m_5661_(Component.m_237113_("No toxins detected"), false);
    }
  }
}
