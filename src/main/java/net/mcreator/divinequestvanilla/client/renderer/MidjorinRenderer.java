/*
 * Draws MidjorinEntity with a ModelMidjorin whose parts the renderer context supplies for
 * ModelMidjorin.LAYER_LOCATION.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelMidjorin;
import net.mcreator.divinequestvanilla.entity.MidjorinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MidjorinRenderer extends MobRenderer<MidjorinEntity, ModelMidjorin<MidjorinEntity>> {
    public MidjorinRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius drawn under the mob.
        super(context, new ModelMidjorin<MidjorinEntity>(context.m_174023_(ModelMidjorin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MidjorinEntity entity) {
        // One texture serves every MidjorinEntity, whatever its state.
        return new ResourceLocation("divine_quest:textures/entities/midjorin.png");
    }
}
