/*
 * Runs only on the client and on the mod event bus. It binds the blood particle type to
 * BloodParticle's provider, so the client can build each blood particle that is spawned.
 */
package net.mcreator.divinequestvanilla.init;

import net.mcreator.divinequestvanilla.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DivineQuestVanillaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the particle type registry is already filled by the time
		// providers are registered.
		event.register(DivineQuestVanillaModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
