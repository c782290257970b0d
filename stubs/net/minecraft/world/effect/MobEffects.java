// Minecraft stand-in
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 9643043);
	public static final MobEffect f_19602_ = new MobEffect(HARMFUL, 4393481);
	public static final MobEffect f_19604_ = new MobEffect(HARMFUL, 5578058);
	public static final MobEffect f_19606_ = new MobEffect(BENEFICIAL, 10044730);
	public static final MobEffect f_19614_ = new MobEffect(HARMFUL, 5149489);
	public static final MobEffect f_19617_ = new MobEffect(BENEFICIAL, 2445989);
	public static final MobEffect f_19621_ = new MobEffect(BENEFICIAL, 3381504);
}
