/*
 * Renders MummyEntity with ModelMummy, built from the parts the context returns for
 * ModelMummy.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelMummy;
import net.mcreator.divinequestvanilla.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, ModelMummy<MummyEntity>> {
    public MummyRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMummy<MummyEntity>(context.m_174023_(ModelMummy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MummyEntity entity) {
        // Namespace divine_quest; the entity argument is not read, so every mummy gets this one
        // texture path.
        return new ResourceLocation("divine_quest:textures/entities/mummy.png");
    }
}
