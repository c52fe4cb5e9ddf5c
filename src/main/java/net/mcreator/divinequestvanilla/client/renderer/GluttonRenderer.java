/*
 * Draws GluttonEntity with a ModelFat_gslime built from the parts the context supplies for
 * ModelFat_gslime.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelFat_gslime;
import net.mcreator.divinequestvanilla.entity.GluttonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GluttonRenderer extends MobRenderer<GluttonEntity, ModelFat_gslime<GluttonEntity>> {
    public GluttonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFat_gslime<GluttonEntity>(context.m_174023_(ModelFat_gslime.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GluttonEntity entity) {
        // The texture is fat_bslime.png for every GluttonEntity; its name does not match the
        // model's name.
        return new ResourceLocation("divine_quest:textures/entities/fat_bslime.png");
    }
}
