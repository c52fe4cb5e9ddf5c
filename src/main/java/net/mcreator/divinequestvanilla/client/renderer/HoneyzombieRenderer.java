/*
 * Draws HoneyzombieEntity through MobRenderer with a ModelHoney_zombie built from the context's
 * parts for ModelHoney_zombie.LAYER_LOCATION.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelHoney_zombie;
import net.mcreator.divinequestvanilla.entity.HoneyzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoneyzombieRenderer extends MobRenderer<HoneyzombieEntity, ModelHoney_zombie<HoneyzombieEntity>> {
    public HoneyzombieRenderer(EntityRendererProvider.Context context) {
        // The model parts must have been registered under that layer location, and 0.5f sets the
        // shadow radius.
        super(context, new ModelHoney_zombie<HoneyzombieEntity>(context.m_174023_(ModelHoney_zombie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HoneyzombieEntity entity) {
        // Every instance gets honey_zombie.png, whatever its state.
        return new ResourceLocation("divine_quest:textures/entities/honey_zombie.png");
    }
}
