/*
 * Draws HogliveEntity with a ModelHoglive whose parts come from the renderer context for
 * ModelHoglive.LAYER_LOCATION.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelHoglive;
import net.mcreator.divinequestvanilla.entity.HogliveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HogliveRenderer extends MobRenderer<HogliveEntity, ModelHoglive<HogliveEntity>> {
    public HogliveRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius MobRenderer uses.
        super(context, new ModelHoglive<HogliveEntity>(context.m_174023_(ModelHoglive.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HogliveEntity entity) {
        // Constant texture, the same for every HogliveEntity.
        return new ResourceLocation("divine_quest:textures/entities/hoglive.png");
    }
}
