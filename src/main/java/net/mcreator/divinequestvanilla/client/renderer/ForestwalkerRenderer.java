/*
 * Draws ForestwalkerEntity with a ModelForest_Spirit built from the context's parts for that
 * model's LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelForest_Spirit;
import net.mcreator.divinequestvanilla.entity.ForestwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestwalkerRenderer extends MobRenderer<ForestwalkerEntity, ModelForest_Spirit<ForestwalkerEntity>> {
    public ForestwalkerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelForest_Spirit<ForestwalkerEntity>(context.m_174023_(ModelForest_Spirit.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ForestwalkerEntity entity) {
        // The texture name does not follow the entity name: every ForestwalkerEntity is drawn with
        // greenwalker.png.
        return new ResourceLocation("divine_quest:textures/entities/greenwalker.png");
    }
}
