/*
 * Renders the summoned wolf using ModelSummoner_wolfghanwild and a single fixed texture returned
 * for every instance.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelSummoner_wolfghanwild;
import net.mcreator.divinequestvanilla.entity.WolfsummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfsummonRenderer extends MobRenderer<WolfsummonEntity, ModelSummoner_wolfghanwild<WolfsummonEntity>> {
    public WolfsummonRenderer(EntityRendererProvider.Context context) {
        // The model class differs from the one WolfofGhanWildRenderer uses; its part comes from
        // ModelSummoner_wolfghanwild.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new ModelSummoner_wolfghanwild<WolfsummonEntity>(context.m_174023_(ModelSummoner_wolfghanwild.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WolfsummonEntity entity) {
        // Texture lookup ignores the entity and always yields wolfsummon.png under the
        // divine_quest namespace.
        return new ResourceLocation("divine_quest:textures/entities/wolfsummon.png");
    }
}
