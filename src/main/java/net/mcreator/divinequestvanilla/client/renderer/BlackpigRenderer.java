/*
 * Draws BlackpigEntity with a ModelBlack_pig whose parts the renderer context supplies for
 * ModelBlack_pig.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelBlack_pig;
import net.mcreator.divinequestvanilla.entity.BlackpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackpigRenderer extends MobRenderer<BlackpigEntity, ModelBlack_pig<BlackpigEntity>> {
    public BlackpigRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBlack_pig<BlackpigEntity>(context.m_174023_(ModelBlack_pig.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlackpigEntity entity) {
        // Constant texture: it is the same for every entity, and its path lives in the
        // divine_quest namespace.
        return new ResourceLocation("divine_quest:textures/entities/black_pig.png");
    }
}
