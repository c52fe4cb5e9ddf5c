/*
 * Renders SerpinaEntity with ModelSerpina, built from the parts the context returns for
 * ModelSerpina.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelSerpina;
import net.mcreator.divinequestvanilla.entity.SerpinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SerpinaRenderer extends MobRenderer<SerpinaEntity, ModelSerpina<SerpinaEntity>> {
    public SerpinaRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSerpina<SerpinaEntity>(context.m_174023_(ModelSerpina.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SerpinaEntity entity) {
        // The entity is not read, so every SerpinaEntity gets this path in the divine_quest
        // namespace.
        return new ResourceLocation("divine_quest:textures/entities/serpina.png");
    }
}
