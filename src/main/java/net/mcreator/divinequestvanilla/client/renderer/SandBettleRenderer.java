/*
 * Renders SandBettleEntity with ModelSand_bettle, built from the parts the context returns for
 * ModelSand_bettle.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelSand_bettle;
import net.mcreator.divinequestvanilla.entity.SandBettleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandBettleRenderer extends MobRenderer<SandBettleEntity, ModelSand_bettle<SandBettleEntity>> {
    public SandBettleRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSand_bettle<SandBettleEntity>(context.m_174023_(ModelSand_bettle.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SandBettleEntity entity) {
        // The entity argument is unused, so every SandBettleEntity shares this path in the
        // divine_quest namespace.
        return new ResourceLocation("divine_quest:textures/entities/sand_bettle.png");
    }
}
