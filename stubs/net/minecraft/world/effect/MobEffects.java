// Minecraft stand-in
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19602_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19604_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19606_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19614_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19617_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19621_ = new MobEffect(BENEFICIAL, 0);
}
