/*
 * Draws EarthFairyEntity with ModelFairy, the same model FairyRenderer uses, so the two renderers
 * differ only in entity type and texture.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelFairy;
import net.mcreator.divinequestvanilla.entity.EarthFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthFairyRenderer extends MobRenderer<EarthFairyEntity, ModelFairy<EarthFairyEntity>> {
    public EarthFairyRenderer(EntityRendererProvider.Context context) {
        // Parts are taken from the context for ModelFairy.LAYER_LOCATION, and the shadow radius is
        // 0.5f.
        super(context, new ModelFairy<EarthFairyEntity>(context.m_174023_(ModelFairy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EarthFairyEntity entity) {
        // Fixed texture for every instance; FairyRenderer points at forest_fairy.png instead.
        return new ResourceLocation("divine_quest:textures/entities/earth_fairy.png");
    }
}
