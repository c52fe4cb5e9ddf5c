/*
 * Renders NemeanFLionEntity with ModelNemean_lion_boss2, built from the parts the context returns
 * for that model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelNemean_lion_boss2;
import net.mcreator.divinequestvanilla.entity.NemeanFLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NemeanFLionRenderer extends MobRenderer<NemeanFLionEntity, ModelNemean_lion_boss2<NemeanFLionEntity>> {
    public NemeanFLionRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelNemean_lion_boss2<NemeanFLionEntity>(context.m_174023_(ModelNemean_lion_boss2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NemeanFLionEntity entity) {
        // The entity argument is never read, so every NemeanFLionEntity gets this one path in the
        // divine_quest namespace.
        return new ResourceLocation("divine_quest:textures/entities/nemean_f_lion.png");
    }
}
