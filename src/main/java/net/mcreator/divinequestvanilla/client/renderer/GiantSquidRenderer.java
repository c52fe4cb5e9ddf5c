/*
 * Draws GiantSquidEntity through MobRenderer with a ModelGiant_Squid made from the context's parts
 * for ModelGiant_Squid.LAYER_LOCATION.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelGiant_Squid;
import net.mcreator.divinequestvanilla.entity.GiantSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSquidRenderer extends MobRenderer<GiantSquidEntity, ModelGiant_Squid<GiantSquidEntity>> {
    public GiantSquidRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f, the same value the smaller mobs here use.
        super(context, new ModelGiant_Squid<GiantSquidEntity>(context.m_174023_(ModelGiant_Squid.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GiantSquidEntity entity) {
        // One fixed texture serves every instance; the entity argument is not read.
        return new ResourceLocation("divine_quest:textures/entities/giant_squid.png");
    }
}
