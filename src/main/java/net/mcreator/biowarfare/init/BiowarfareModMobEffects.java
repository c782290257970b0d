/*
 * Registers the mod's two custom mob effects in the biowarfare namespace; BiowarfareModPotions
 * calls get() on POISON_BIO_WEAPON inside its own supplier, so that potion can only be built after
 * this effect is registered.
 */
package net.mcreator.biowarfare.init;

import net.mcreator.biowarfare.potion.NanoBotEffectMobEffect;
import net.mcreator.biowarfare.potion.PoisonBioWeaponMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiowarfareModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "biowarfare");
	public static final RegistryObject<MobEffect> POISON_BIO_WEAPON = REGISTRY.register("poison_bio_weapon", () -> new PoisonBioWeaponMobEffect());
	public static final RegistryObject<MobEffect> NANO_BOT_EFFECT = REGISTRY.register("nano_bot_effect", () -> new NanoBotEffectMobEffect());
}
