/*
 * Renders the winter llama mob with ModelWinter_Lhama and a single fixed texture, so every
 * instance looks the same regardless of its state.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelWinter_Lhama;
import net.mcreator.divinequestvanilla.entity.WinterLhamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WinterLhamaRenderer extends MobRenderer<WinterLhamaEntity, ModelWinter_Lhama<WinterLhamaEntity>> {
    public WinterLhamaRenderer(EntityRendererProvider.Context context) {
        // The part fetched for ModelWinter_Lhama.LAYER_LOCATION feeds the model constructor; 0.5f
        // is the shadow radius passed to MobRenderer.
        super(context, new ModelWinter_Lhama<WinterLhamaEntity>(context.m_174023_(ModelWinter_Lhama.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WinterLhamaEntity entity) {
        return new ResourceLocation("divine_quest:textures/entities/winter_lhama.png");
    }
}
