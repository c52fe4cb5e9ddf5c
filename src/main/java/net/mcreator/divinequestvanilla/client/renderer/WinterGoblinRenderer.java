/*
 * Renders the winter goblin with ModelWinterGoblin and one texture path that is the same for every
 * entity instance, whatever its state.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelWinterGoblin;
import net.mcreator.divinequestvanilla.entity.WinterGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WinterGoblinRenderer extends MobRenderer<WinterGoblinEntity, ModelWinterGoblin<WinterGoblinEntity>> {
    public WinterGoblinRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part the context returns for
        // ModelWinterGoblin.LAYER_LOCATION; 0.5f sets the radius of the shadow drawn under the
        // mob.
        super(context, new ModelWinterGoblin<WinterGoblinEntity>(context.m_174023_(ModelWinterGoblin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WinterGoblinEntity entity) {
        return new ResourceLocation("divine_quest:textures/entities/winter_goblin.png");
    }
}
