/*
 * Renders WaterFairyEntity with ModelFairy, built from the parts the context returns for
 * ModelFairy.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelFairy;
import net.mcreator.divinequestvanilla.entity.WaterFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterFairyRenderer extends MobRenderer<WaterFairyEntity, ModelFairy<WaterFairyEntity>> {
    public WaterFairyRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFairy<WaterFairyEntity>(context.m_174023_(ModelFairy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WaterFairyEntity entity) {
        // The entity is not read, so every WaterFairyEntity gets this path in the divine_quest
        // namespace.
        return new ResourceLocation("divine_quest:textures/entities/water_fairy.png");
    }
}
