/*
 * Registers three potions built from mob effect instances, each given a duration in ticks, an
 * amplifier, an ambient flag and a visibility flag; one pairs the mod's own effect with a vanilla
 * one, the other two use vanilla effects only.
 */
package net.mcreator.biowarfare.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiowarfareModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "biowarfare");
	/**
	 * The custom effect lasts 1 tick at amplifier 1 and is hidden, while the second effect lasts
	 * 3600 ticks, three minutes at 20 ticks a second.
	 */
	public static final RegistryObject<Potion> POISON_BIO_WEAPON_POTION = REGISTRY.register("poison_bio_weapon_potion",
			() -> new Potion(new MobEffectInstance(BiowarfareModMobEffects.POISON_BIO_WEAPON.get(), 1, 1, false, false),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> STRONG_POISON = REGISTRY.register("strong_poison",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, true)));
	public static final RegistryObject<Potion> STRONG_POTION = REGISTRY.register("strong_potion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19600_, 7200, 2, false, true), new MobEffectInstance(MobEffects.f_19606_, 7200, 1, false, true), new MobEffectInstance(MobEffects.f_19617_, 7200, 1, false, true)));
}
