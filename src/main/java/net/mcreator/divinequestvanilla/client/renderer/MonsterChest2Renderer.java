/*
 * Draws MonsterChest2Entity with the same ModelMonster_Chat layer and the same texture as the
 * other two chest renderers.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelMonster_Chat;
import net.mcreator.divinequestvanilla.entity.MonsterChest2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonsterChest2Renderer extends MobRenderer<MonsterChest2Entity, ModelMonster_Chat<MonsterChest2Entity>> {
    public MonsterChest2Renderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelMonster_Chat.LAYER_LOCATION through the context, and 0.5f
        // sets the shadow radius.
        super(context, new ModelMonster_Chat<MonsterChest2Entity>(context.m_174023_(ModelMonster_Chat.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MonsterChest2Entity entity) {
        // Every MonsterChest2Entity gets monster_chest.png; the entity argument is not read.
        return new ResourceLocation("divine_quest:textures/entities/monster_chest.png");
    }
}
