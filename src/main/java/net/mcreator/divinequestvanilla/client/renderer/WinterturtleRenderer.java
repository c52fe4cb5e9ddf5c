/*
 * Renders the winter turtle with ModelWinterturtle and one constant texture that m_5478_ returns
 * for every instance.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelWinterturtle;
import net.mcreator.divinequestvanilla.entity.WinterturtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WinterturtleRenderer extends MobRenderer<WinterturtleEntity, ModelWinterturtle<WinterturtleEntity>> {
    public WinterturtleRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context's part for ModelWinterturtle.LAYER_LOCATION, and
        // 0.5f gives the shadow radius under the mob.
        super(context, new ModelWinterturtle<WinterturtleEntity>(context.m_174023_(ModelWinterturtle.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WinterturtleEntity entity) {
        // A new ResourceLocation is built on each call, always pointing at the same
        // winterturtle.png path under the divine_quest namespace.
        return new ResourceLocation("divine_quest:textures/entities/winterturtle.png");
    }
}
