/*
 * Registers the blood particle type as a parameterless SimpleParticleType under
 * divine_quest_vanilla:blood.
 */
package net.mcreator.divinequestvanilla.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivineQuestVanillaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "divine_quest_vanilla");
	/**
	 * Passing true marks the type as overriding the client's particle limiter when these particles
	 * are spawned.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
}
