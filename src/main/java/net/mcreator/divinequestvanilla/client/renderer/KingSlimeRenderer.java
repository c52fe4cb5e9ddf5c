/*
 * Draws KingSlimeEntity with a ModelKing_slime built from the context's parts for
 * ModelKing_slime.LAYER_LOCATION.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelKing_slime;
import net.mcreator.divinequestvanilla.entity.KingSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSlimeRenderer extends MobRenderer<KingSlimeEntity, ModelKing_slime<KingSlimeEntity>> {
    public KingSlimeRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 3f is six times the 0.5f the other renderers pass, which gives this
        // mob a much wider shadow.
        super(context, new ModelKing_slime<KingSlimeEntity>(context.m_174023_(ModelKing_slime.LAYER_LOCATION)), 3f);
    }

    @Override
    public ResourceLocation m_5478_(KingSlimeEntity entity) {
        // Every instance uses king_slime2.png.
        return new ResourceLocation("divine_quest:textures/entities/king_slime2.png");
    }
}
