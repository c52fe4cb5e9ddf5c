/*
 * Renders ShadowLinkEntity with ModelShadowlink, built from the parts the context returns for
 * ModelShadowlink.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelShadowlink;
import net.mcreator.divinequestvanilla.entity.ShadowLinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowLinkRenderer extends MobRenderer<ShadowLinkEntity, ModelShadowlink<ShadowLinkEntity>> {
    public ShadowLinkRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelShadowlink<ShadowLinkEntity>(context.m_174023_(ModelShadowlink.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ShadowLinkEntity entity) {
        // The entity argument is never read, so each ShadowLinkEntity gets this one path in the
        // divine_quest namespace.
        return new ResourceLocation("divine_quest:textures/entities/shadow_link.png");
    }
}
