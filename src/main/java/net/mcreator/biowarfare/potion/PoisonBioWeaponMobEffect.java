/*
 * A harmful effect whose m_6385_ hook calls PoisonBioWeaponAppliedProcedure after the superclass
 * step; the tests expect this to set poison_bioweapon_tag in the entity's persistent data.
 */
package net.mcreator.biowarfare.potion;

import net.mcreator.biowarfare.procedures.PoisonBioWeaponAppliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PoisonBioWeaponMobEffect extends MobEffect {
	public PoisonBioWeaponMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		PoisonBioWeaponAppliedProcedure.execute(entity);
	}
}
