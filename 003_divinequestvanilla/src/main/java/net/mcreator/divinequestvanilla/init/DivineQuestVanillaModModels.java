package net.mcreator.divinequestvanilla.init;

import net.mcreator.divinequestvanilla.client.model.ModelArm_goblin;
import net.mcreator.divinequestvanilla.client.model.ModelBandit_p1;
import net.mcreator.divinequestvanilla.client.model.ModelBandit_p2;
import net.mcreator.divinequestvanilla.client.model.ModelBandit_p3;
import net.mcreator.divinequestvanilla.client.model.ModelCoconut_Rabbit;
import net.mcreator.divinequestvanilla.client.model.ModelEnd_armor;
import net.mcreator.divinequestvanilla.client.model.ModelFat_gslime;
import net.mcreator.divinequestvanilla.client.model.ModelGiant_Squid;
import net.mcreator.divinequestvanilla.client.model.ModelHonnor_armor;
import net.mcreator.divinequestvanilla.client.model.ModelKing_slime;
import net.mcreator.divinequestvanilla.client.model.ModelMonster_Chat;
import net.mcreator.divinequestvanilla.client.model.ModelMummy;
import net.mcreator.divinequestvanilla.client.model.ModelNemean_lion_boss;
import net.mcreator.divinequestvanilla.client.model.ModelNemean_lion_boss2;
import net.mcreator.divinequestvanilla.client.model.ModelQuartz_armor;
import net.mcreator.divinequestvanilla.client.model.ModelSerpina;
import net.mcreator.divinequestvanilla.client.model.ModelSkeleton_Golem;
import net.mcreator.divinequestvanilla.client.model.ModelSkeleton_GolemWither;
import net.mcreator.divinequestvanilla.client.model.ModelSkull_amor;
import net.mcreator.divinequestvanilla.client.model.ModelSkull_amor_base;
import net.mcreator.divinequestvanilla.client.model.ModelSkull_amor_body;
import net.mcreator.divinequestvanilla.client.model.ModelSkull_amor_boot;
import net.mcreator.divinequestvanilla.client.model.ModelSkull_amor_boots;
import net.mcreator.divinequestvanilla.client.model.ModelSkull_amor_head;
import net.mcreator.divinequestvanilla.client.model.ModelSkull_amor_legs;
import net.mcreator.divinequestvanilla.client.model.ModelSlime_type1;
import net.mcreator.divinequestvanilla.client.model.ModelSlime_type2;
import net.mcreator.divinequestvanilla.client.model.ModelSlime_type3;
import net.mcreator.divinequestvanilla.client.model.ModelSlime_type4;
import net.mcreator.divinequestvanilla.client.model.ModelSlime_type5;
import net.mcreator.divinequestvanilla.client.model.ModelWolf_of_GhanWild;
import net.mcreator.divinequestvanilla.client.model.Modelbeetle_armor;
import net.mcreator.divinequestvanilla.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DivineQuestVanillaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSkull_amor_boot.LAYER_LOCATION, ModelSkull_amor_boot::createBodyLayer);
		event.registerLayerDefinition(ModelCoconut_Rabbit.LAYER_LOCATION, ModelCoconut_Rabbit::createBodyLayer);
		event.registerLayerDefinition(ModelSlime_type3.LAYER_LOCATION, ModelSlime_type3::createBodyLayer);
		event.registerLayerDefinition(ModelSlime_type2.LAYER_LOCATION, ModelSlime_type2::createBodyLayer);
		event.registerLayerDefinition(ModelKing_slime.LAYER_LOCATION, ModelKing_slime::createBodyLayer);
		event.registerLayerDefinition(ModelBandit_p3.LAYER_LOCATION, ModelBandit_p3::createBodyLayer);
		event.registerLayerDefinition(ModelHonnor_armor.LAYER_LOCATION, ModelHonnor_armor::createBodyLayer);
		event.registerLayerDefinition(ModelSkull_amor_body.LAYER_LOCATION, ModelSkull_amor_body::createBodyLayer);
		event.registerLayerDefinition(ModelGiant_Squid.LAYER_LOCATION, ModelGiant_Squid::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton_Golem.LAYER_LOCATION, ModelSkeleton_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelNemean_lion_boss2.LAYER_LOCATION, ModelNemean_lion_boss2::createBodyLayer);
		event.registerLayerDefinition(ModelWolf_of_GhanWild.LAYER_LOCATION, ModelWolf_of_GhanWild::createBodyLayer);
		event.registerLayerDefinition(ModelEnd_armor.LAYER_LOCATION, ModelEnd_armor::createBodyLayer);
		event.registerLayerDefinition(ModelSkull_amor_head.LAYER_LOCATION, ModelSkull_amor_head::createBodyLayer);
		event.registerLayerDefinition(ModelSlime_type1.LAYER_LOCATION, ModelSlime_type1::createBodyLayer);
		event.registerLayerDefinition(Modelbeetle_armor.LAYER_LOCATION, Modelbeetle_armor::createBodyLayer);
		event.registerLayerDefinition(ModelSkull_amor_boots.LAYER_LOCATION, ModelSkull_amor_boots::createBodyLayer);
		event.registerLayerDefinition(ModelSkull_amor.LAYER_LOCATION, ModelSkull_amor::createBodyLayer);
		event.registerLayerDefinition(ModelNemean_lion_boss.LAYER_LOCATION, ModelNemean_lion_boss::createBodyLayer);
		event.registerLayerDefinition(ModelBandit_p2.LAYER_LOCATION, ModelBandit_p2::createBodyLayer);
		event.registerLayerDefinition(ModelSerpina.LAYER_LOCATION, ModelSerpina::createBodyLayer);
		event.registerLayerDefinition(ModelSlime_type5.LAYER_LOCATION, ModelSlime_type5::createBodyLayer);
		event.registerLayerDefinition(ModelArm_goblin.LAYER_LOCATION, ModelArm_goblin::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelSlime_type4.LAYER_LOCATION, ModelSlime_type4::createBodyLayer);
		event.registerLayerDefinition(ModelBandit_p1.LAYER_LOCATION, ModelBandit_p1::createBodyLayer);
		event.registerLayerDefinition(ModelQuartz_armor.LAYER_LOCATION, ModelQuartz_armor::createBodyLayer);
		event.registerLayerDefinition(ModelFat_gslime.LAYER_LOCATION, ModelFat_gslime::createBodyLayer);
		event.registerLayerDefinition(ModelMummy.LAYER_LOCATION, ModelMummy::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton_GolemWither.LAYER_LOCATION, ModelSkeleton_GolemWither::createBodyLayer);
		event.registerLayerDefinition(ModelSkull_amor_base.LAYER_LOCATION, ModelSkull_amor_base::createBodyLayer);
		event.registerLayerDefinition(ModelMonster_Chat.LAYER_LOCATION, ModelMonster_Chat::createBodyLayer);
		event.registerLayerDefinition(ModelSkull_amor_legs.LAYER_LOCATION, ModelSkull_amor_legs::createBodyLayer);
	}
}
