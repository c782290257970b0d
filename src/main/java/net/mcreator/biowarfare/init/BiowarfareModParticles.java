/*
 * On the client only, links the airborne_nanobots particle type to its provider when the mod bus
 * fires provider registration; the method reference builds one provider per sprite set it is
 * given.
 */
package net.mcreator.biowarfare.init;

import net.mcreator.biowarfare.client.particle.AirborneNanobotsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BiowarfareModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(BiowarfareModParticleTypes.AIRBORNE_NANOBOTS.get(), AirborneNanobotsParticle::provider);
	}
}
