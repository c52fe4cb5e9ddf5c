/*
 * Renders NemeanLionEntity with ModelNemean_lion_boss, built from the parts the context returns
 * for that model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelNemean_lion_boss;
import net.mcreator.divinequestvanilla.entity.NemeanLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NemeanLionRenderer extends MobRenderer<NemeanLionEntity, ModelNemean_lion_boss<NemeanLionEntity>> {
    public NemeanLionRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelNemean_lion_boss<NemeanLionEntity>(context.m_174023_(ModelNemean_lion_boss.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NemeanLionEntity entity) {
        // The entity argument is never read, so each NemeanLionEntity gets this single path in the
        // divine_quest namespace.
        return new ResourceLocation("divine_quest:textures/entities/nemean_lion.png");
    }
}
