/*
 * Draws BellzombieEntity through MobRenderer with a ModelBell_zombie built from the context's
 * parts for ModelBell_zombie.LAYER_LOCATION.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelBell_zombie;
import net.mcreator.divinequestvanilla.entity.BellzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BellzombieRenderer extends MobRenderer<BellzombieEntity, ModelBell_zombie<BellzombieEntity>> {
    public BellzombieRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the radius of the shadow under the mob.
        super(context, new ModelBell_zombie<BellzombieEntity>(context.m_174023_(ModelBell_zombie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BellzombieEntity entity) {
        // One fixed texture serves every instance; the entity argument is not read.
        return new ResourceLocation("divine_quest:textures/entities/bell_zombie.png");
    }
}
