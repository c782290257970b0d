/*
 * Sets the persistent poison_bioweapon_tag flag to false, undoing the applied procedure; a null
 * entity is ignored.
 */
package net.mcreator.biowarfare.procedures;

import net.minecraft.world.entity.Entity;

public class PoisonBioweaponCureUsedProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    entity.getPersistentData().m_128379_("poison_bioweapon_tag", false);
  }
}
