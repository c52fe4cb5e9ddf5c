/*
 * Renders SkeletonGolemEntity with ModelSkeleton_Golem, built from the parts the context returns
 * for ModelSkeleton_Golem.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelSkeleton_Golem;
import net.mcreator.divinequestvanilla.entity.SkeletonGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonGolemRenderer extends MobRenderer<SkeletonGolemEntity, ModelSkeleton_Golem<SkeletonGolemEntity>> {
    public SkeletonGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSkeleton_Golem<SkeletonGolemEntity>(context.m_174023_(ModelSkeleton_Golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkeletonGolemEntity entity) {
        // The entity argument is never read, so every SkeletonGolemEntity gets this single path in
        // the divine_quest namespace.
        return new ResourceLocation("divine_quest:textures/entities/skeleton_golem.png");
    }
}
