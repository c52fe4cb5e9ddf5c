/*
 * Client-side checks that run after one shared ModLoader.load(). The first test bakes every model
 * layer, builds all entity renderers, and for each registered entity type checks either the
 * projectile renderer class or a mob's texture location and that rendering emits at least one
 * vertex call. The other tests pose the fairy model and tick a blood particle through its
 * lifetime.
 */
package net.mcreator.divinequestvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.divinequestvanilla.client.model.ModelFairy;
import net.mcreator.divinequestvanilla.client.particle.BloodParticle;
import net.mcreator.divinequestvanilla.entity.FairyEntity;
import net.mcreator.divinequestvanilla.init.DivineQuestModEntities;
import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModParticleTypes;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() {
		// Must run once before any test, since every test reads registries filled by loading.
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyLayerBakesAndEveryEntityHasARenderer() {
		EntityModelSet models = new EntityModelSet();
		for (ModelLayerLocation layer : EntityModelSet.layers())
			models.m_171103_(layer);
		// Exact layer count, so adding or removing a model layer fails this assertion.
		assertEquals(54, EntityModelSet.layers().size());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = renderers.get(type);
			// Projectile types are only checked for their renderer class and skipped. The cast to
			// Mob below would fail for them.
			if (type.toString().startsWith("projectile_")) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, type.toString());
				continue;
			}
			Mob mob = (Mob) type.m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(mob);
			// The texture namespace must start with "divine_quest" and its path with
			// "textures/entities/". The message names the offending texture.
			assertTrue(texture.m_135827_().startsWith("divine_quest") && texture.m_135815_().startsWith("textures/entities/"), texture.toString());
			// A one-element array lets the lambda increment a counter, because locals captured by
			// a lambda must be effectively final.
			int[] cubes = {0};
			((MobRenderer) renderer).render(mob, 0.5F, new PoseStack(), (translation, size, light, overlay, r, g, b, a) -> cubes[0]++, 15728880);
			assertTrue(cubes[0] > 0, type.toString());
		}
	}

	@Test
	void fairyLegsSwingWithTheLimbSwing() {
		ModelFairy<FairyEntity> model = new ModelFairy<>(new EntityModelSet().m_171103_(ModelFairy.LAYER_LOCATION));
		FairyEntity fairy = DivineQuestModEntities.FAIRY.get().m_20615_(new ClientLevel(Level.f_46428_));
		// With 0 as the second argument and 1 as the third, the legs must sit at exactly +1 and
		// -1. At π/2, leg1 returns to 0, and a fifth argument of 45 must turn the face.
		model.m_6973_(fairy, 0, 1, 0, 0, 0);
		assertEquals(1.0F, model.leg1.f_104203_, 1e-6);
		assertEquals(-1.0F, model.leg2.f_104203_, 1e-6);
		model.m_6973_(fairy, (float) Math.PI / 2, 1, 0, 45, 0);
		assertEquals(0.0F, model.leg1.f_104203_, 1e-6);
		assertNotEquals(0.0F, model.face.f_104204_);
	}

	@Test
	void bloodParticleIsMadeByItsProvider() {
		Particle blood = ParticleEngine.m_107370_(DivineQuestVanillaModParticleTypes.BLOOD.get(), new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(BloodParticle.class, blood);
		// After seven ticks the particle must still be alive and below its starting y of 64. The
		// eighth tick must end it.
		for (int tick = 0; tick < 7; tick++)
			blood.m_5989_();
		assertTrue(blood.m_107276_());
		assertTrue(blood.y() < 64);
		blood.m_5989_();
		assertFalse(blood.m_107276_());
	}
}
