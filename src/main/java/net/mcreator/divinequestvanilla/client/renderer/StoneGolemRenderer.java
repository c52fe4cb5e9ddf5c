/*
 * Renders StoneGolemEntity with ModelStone_Golem, built from the parts the context returns for
 * ModelStone_Golem.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelStone_Golem;
import net.mcreator.divinequestvanilla.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, ModelStone_Golem<StoneGolemEntity>> {
    public StoneGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelStone_Golem<StoneGolemEntity>(context.m_174023_(ModelStone_Golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StoneGolemEntity entity) {
        // The entity argument is never read, so each StoneGolemEntity gets this one path in the
        // divine_quest namespace.
        return new ResourceLocation("divine_quest:textures/entities/stone_golem.png");
    }
}
