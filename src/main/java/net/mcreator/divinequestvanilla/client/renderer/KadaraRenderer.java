/*
 * Draws KadaraEntity with a ModelKadara built from the parts the context supplies for
 * ModelKadara.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelKadara;
import net.mcreator.divinequestvanilla.entity.KadaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KadaraRenderer extends MobRenderer<KadaraEntity, ModelKadara<KadaraEntity>> {
    public KadaraRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelKadara<KadaraEntity>(context.m_174023_(ModelKadara.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(KadaraEntity entity) {
        // Fixed texture: the entity argument is not read, so all KadaraEntity instances look the
        // same.
        return new ResourceLocation("divine_quest:textures/entities/kadara.png");
    }
}
