/*
 * Draws FairyEntity with ModelFairy, which it shares with EarthFairyRenderer, and a 0.5f shadow
 * radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelFairy;
import net.mcreator.divinequestvanilla.entity.FairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairyRenderer extends MobRenderer<FairyEntity, ModelFairy<FairyEntity>> {
    public FairyRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFairy<FairyEntity>(context.m_174023_(ModelFairy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FairyEntity entity) {
        // The texture name differs from the entity name: every FairyEntity uses forest_fairy.png
        // in the divine_quest namespace.
        return new ResourceLocation("divine_quest:textures/entities/forest_fairy.png");
    }
}
