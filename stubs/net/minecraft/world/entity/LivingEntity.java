// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	public float health = 20;
	public boolean swinging;

	protected LivingEntity(Level level) { super(level); }
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any existing instance; Minecraft merges the two.
		if (activeEffects.put(effect.m_19544_(), effect) == null)
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public Map<MobEffect, MobEffectInstance> m_21221_() { return activeEffects; }
	public float m_21233_() { return 20; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Raw subtraction: no armor, cooldown, clamp or death as in Minecraft.
		health -= amount;
		return true;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) { swinging = true; }

	/** One tick of the effects: an effect that ran out is removed, then its end hook runs. */
	public void tick() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick(this)) {
				activeEffects.remove(effect.m_19544_());
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			}
	}
}
