/*
 * Marks an entity by setting the boolean poison_bioweapon_tag in its persistent data to true; a
 * null entity is ignored.
 */
package net.mcreator.biowarfare.procedures;

import net.minecraft.world.entity.Entity;

public class PoisonBioWeaponAppliedProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    entity.getPersistentData().m_128379_("poison_bioweapon_tag", true);
  }
}
