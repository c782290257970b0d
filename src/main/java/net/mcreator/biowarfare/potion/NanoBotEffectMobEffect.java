/*
 * A harmful effect whose m_6386_ hook calls NanoBotEffectExpiresProcedure after the superclass
 * step; the test expects a 1-tick instance to be back as 3000, 1 after one tick.
 */
package net.mcreator.biowarfare.potion;

import net.mcreator.biowarfare.procedures.NanoBotEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NanoBotEffectMobEffect extends MobEffect {
	public NanoBotEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		NanoBotEffectExpiresProcedure.execute(entity);
	}
}
