/*
 * Renders SkeletonWhiterGolemEntity with ModelSkeleton_GolemWither, built from the parts the
 * context returns for ModelSkeleton_GolemWither.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelSkeleton_GolemWither;
import net.mcreator.divinequestvanilla.entity.SkeletonWhiterGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonWhiterGolemRenderer extends MobRenderer<SkeletonWhiterGolemEntity, ModelSkeleton_GolemWither<SkeletonWhiterGolemEntity>> {
    public SkeletonWhiterGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSkeleton_GolemWither<SkeletonWhiterGolemEntity>(context.m_174023_(ModelSkeleton_GolemWither.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkeletonWhiterGolemEntity entity) {
        // The entity argument is not used, so every SkeletonWhiterGolemEntity shares this one path
        // in the divine_quest namespace.
        return new ResourceLocation("divine_quest:textures/entities/skeleton_whiter_golem.png");
    }
}
