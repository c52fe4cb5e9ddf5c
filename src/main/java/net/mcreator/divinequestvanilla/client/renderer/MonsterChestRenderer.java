/*
 * Draws MonsterChestEntity with ModelMonster_Chat, which it shares with MonsterChest1Renderer and
 * MonsterChest2Renderer, using the same texture.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelMonster_Chat;
import net.mcreator.divinequestvanilla.entity.MonsterChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonsterChestRenderer extends MobRenderer<MonsterChestEntity, ModelMonster_Chat<MonsterChestEntity>> {
    public MonsterChestRenderer(EntityRendererProvider.Context context) {
        // Parts come from the context for ModelMonster_Chat.LAYER_LOCATION, and the shadow radius
        // is 0.5f, as in the other two chest renderers.
        super(context, new ModelMonster_Chat<MonsterChestEntity>(context.m_174023_(ModelMonster_Chat.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MonsterChestEntity entity) {
        // A fixed texture shared with the other chest renderers, the same for every instance.
        return new ResourceLocation("divine_quest:textures/entities/monster_chest.png");
    }
}
