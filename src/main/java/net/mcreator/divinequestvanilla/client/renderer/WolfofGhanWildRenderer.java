/*
 * Renders the wild wolf mob with ModelWolf_of_GhanWild and one texture shared by every instance,
 * with no per-entity variation.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelWolf_of_GhanWild;
import net.mcreator.divinequestvanilla.entity.WolfofGhanWildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfofGhanWildRenderer extends MobRenderer<WolfofGhanWildEntity, ModelWolf_of_GhanWild<WolfofGhanWildEntity>> {
    public WolfofGhanWildRenderer(EntityRendererProvider.Context context) {
        // The model is built from whatever the context returns for
        // ModelWolf_of_GhanWild.LAYER_LOCATION; 0.5f is the shadow radius MobRenderer draws.
        super(context, new ModelWolf_of_GhanWild<WolfofGhanWildEntity>(context.m_174023_(ModelWolf_of_GhanWild.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WolfofGhanWildEntity entity) {
        // The file name here is wolfof_ghan_wild.png, spelled differently from the class and model
        // names, so renaming either side must keep the two in step.
        return new ResourceLocation("divine_quest:textures/entities/wolfof_ghan_wild.png");
    }
}
