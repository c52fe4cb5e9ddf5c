/*
 * Renders QueenSlimeEntity with ModelKing_slime, whose parts come from the context for
 * ModelKing_slime.LAYER_LOCATION, using a 0.5 shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelKing_slime;
import net.mcreator.divinequestvanilla.entity.QueenSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenSlimeRenderer extends MobRenderer<QueenSlimeEntity, ModelKing_slime<QueenSlimeEntity>> {
    public QueenSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelKing_slime<QueenSlimeEntity>(context.m_174023_(ModelKing_slime.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(QueenSlimeEntity entity) {
        // The path is the same for every entity, since the argument is not used; the namespace is
        // divine_quest.
        return new ResourceLocation("divine_quest:textures/entities/queen_slime.png");
    }
}
