/*
 * Binds each custom entity type of the mod to the renderer the client uses to draw it. A single
 * handler receives Forge's renderer-registration event. For every listed type, it resolves the
 * type from DivineQuestVanillaModEntities and pairs it with a renderer factory. Most types get
 * their own renderer class, while WOOD_GUITAR, KIMORI, REDGUITAR, MOMOHARU and SLIME_TRAPPER share
 * ThrownItemRenderer. The entity types must already be registered when the event fires, because
 * each line resolves its registry object with get() at that moment.
 */
package net.mcreator.divinequestvanilla.init;

import net.mcreator.divinequestvanilla.client.renderer.Banditp1Renderer;
import net.mcreator.divinequestvanilla.client.renderer.Banditp2Renderer;
import net.mcreator.divinequestvanilla.client.renderer.Banditp3Renderer;
import net.mcreator.divinequestvanilla.client.renderer.CoconutRabbitRenderer;
import net.mcreator.divinequestvanilla.client.renderer.GiantSquidRenderer;
import net.mcreator.divinequestvanilla.client.renderer.GluttonRenderer;
import net.mcreator.divinequestvanilla.client.renderer.KingSlimeRenderer;
import net.mcreator.divinequestvanilla.client.renderer.MonsterChest1Renderer;
import net.mcreator.divinequestvanilla.client.renderer.MonsterChest2Renderer;
import net.mcreator.divinequestvanilla.client.renderer.MonsterChestRenderer;
import net.mcreator.divinequestvanilla.client.renderer.MummyRenderer;
import net.mcreator.divinequestvanilla.client.renderer.NemeanFLionRenderer;
import net.mcreator.divinequestvanilla.client.renderer.NemeanLionRenderer;
import net.mcreator.divinequestvanilla.client.renderer.QueenSlimeRenderer;
import net.mcreator.divinequestvanilla.client.renderer.SerpinaRenderer;
import net.mcreator.divinequestvanilla.client.renderer.SkeletonGolemRenderer;
import net.mcreator.divinequestvanilla.client.renderer.SkeletonWhiterGolemRenderer;
import net.mcreator.divinequestvanilla.client.renderer.Slimep1Renderer;
import net.mcreator.divinequestvanilla.client.renderer.Slimep4Renderer;
import net.mcreator.divinequestvanilla.client.renderer.Slimep5Renderer;
import net.mcreator.divinequestvanilla.client.renderer.Slimep6Renderer;
import net.mcreator.divinequestvanilla.client.renderer.Slimep7Renderer;
import net.mcreator.divinequestvanilla.client.renderer.WolfofGhanWildRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DivineQuestVanillaModEntityRenderers {
	/**
	 * The order of the calls below has no effect, since each call is an independent mapping from
	 * one entity type to one factory. An entity type left out of this list gets no renderer from
	 * this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is stored as a factory and is not called here. The renderer instance
		// is built later from a context the client supplies, so each constructor must accept that
		// context argument.
		event.registerEntityRenderer(DivineQuestVanillaModEntities.NEMEAN_LION.get(), NemeanLionRenderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.NEMEAN_F_LION.get(), NemeanFLionRenderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.SLIMEP_1.get(), Slimep1Renderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.SLIMEP_4.get(), Slimep4Renderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.SLIMEP_5.get(), Slimep5Renderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.SLIMEP_6.get(), Slimep6Renderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.SLIMEP_7.get(), Slimep7Renderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.GIANT_SQUID.get(), GiantSquidRenderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.WOLFOF_GHAN_WILD.get(), WolfofGhanWildRenderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.GLUTTON.get(), GluttonRenderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.SERPINA.get(), SerpinaRenderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.BANDITP_1.get(), Banditp1Renderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.BANDITP_2.get(), Banditp2Renderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.BANDITP_3.get(), Banditp3Renderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.SKELETON_GOLEM.get(), SkeletonGolemRenderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.SKELETON_WHITER_GOLEM.get(), SkeletonWhiterGolemRenderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.COCONUT_RABBIT.get(), CoconutRabbitRenderer::new);
		// These item-like entities reuse ThrownItemRenderer, which draws the entity as a flat item
		// sprite rather than a model. The entity class must therefore supply the item to draw
		// instead of having a model renderer of its own.
		event.registerEntityRenderer(DivineQuestVanillaModEntities.WOOD_GUITAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.KIMORI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.REDGUITAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.MOMOHARU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.KING_SLIME.get(), KingSlimeRenderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.QUEEN_SLIME.get(), QueenSlimeRenderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.MUMMY.get(), MummyRenderer::new);
		// The three monster-chest types each get a separate renderer class despite their close
		// names. Swapping two of these factories would draw one variant with another's renderer.
		event.registerEntityRenderer(DivineQuestVanillaModEntities.MONSTER_CHEST.get(), MonsterChestRenderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.MONSTER_CHEST_1.get(), MonsterChest1Renderer::new);
		event.registerEntityRenderer(DivineQuestVanillaModEntities.MONSTER_CHEST_2.get(), MonsterChest2Renderer::new);
		// SLIME_TRAPPER comes last but, like the guitar entries, is drawn as a flat item by
		// ThrownItemRenderer.
		event.registerEntityRenderer(DivineQuestVanillaModEntities.SLIME_TRAPPER.get(), ThrownItemRenderer::new);
	}
}
