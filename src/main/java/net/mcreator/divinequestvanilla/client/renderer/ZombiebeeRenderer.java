/*
 * Renders the zombie bee with ModelZombie_Bee and one constant texture for every instance.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelZombie_Bee;
import net.mcreator.divinequestvanilla.entity.ZombiebeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiebeeRenderer extends MobRenderer<ZombiebeeEntity, ModelZombie_Bee<ZombiebeeEntity>> {
    public ZombiebeeRenderer(EntityRendererProvider.Context context) {
        // The model takes the part the context returns for ModelZombie_Bee.LAYER_LOCATION; 0.5f
        // sets the shadow radius drawn under the mob.
        super(context, new ModelZombie_Bee<ZombiebeeEntity>(context.m_174023_(ModelZombie_Bee.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ZombiebeeEntity entity) {
        // Each call builds a fresh ResourceLocation for the same zombiebee.png path, so every bee
        // shares one texture.
        return new ResourceLocation("divine_quest:textures/entities/zombiebee.png");
    }
}
