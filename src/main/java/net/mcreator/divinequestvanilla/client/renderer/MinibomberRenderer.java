/*
 * Draws MinibomberEntity through MobRenderer with a ModelBomber_mini built from the context's
 * parts for ModelBomber_mini.LAYER_LOCATION.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelBomber_mini;
import net.mcreator.divinequestvanilla.entity.MinibomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinibomberRenderer extends MobRenderer<MinibomberEntity, ModelBomber_mini<MinibomberEntity>> {
    public MinibomberRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f.
        super(context, new ModelBomber_mini<MinibomberEntity>(context.m_174023_(ModelBomber_mini.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MinibomberEntity entity) {
        // The texture bomber_mini.png is fixed for every instance; its name follows the model, not
        // the entity.
        return new ResourceLocation("divine_quest:textures/entities/bomber_mini.png");
    }
}
