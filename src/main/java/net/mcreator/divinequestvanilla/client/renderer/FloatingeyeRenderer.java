/*
 * Draws FloatingeyeEntity with a ModelFloat_eye built from the parts the renderer context supplies
 * for ModelFloat_eye.LAYER_LOCATION.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelFloat_eye;
import net.mcreator.divinequestvanilla.entity.FloatingeyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatingeyeRenderer extends MobRenderer<FloatingeyeEntity, ModelFloat_eye<FloatingeyeEntity>> {
    public FloatingeyeRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument sets the shadow radius MobRenderer draws beneath the mob.
        super(context, new ModelFloat_eye<FloatingeyeEntity>(context.m_174023_(ModelFloat_eye.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FloatingeyeEntity entity) {
        // Every instance gets this one texture, float_eye.png, whatever its state.
        return new ResourceLocation("divine_quest:textures/entities/float_eye.png");
    }
}
