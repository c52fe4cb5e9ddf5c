/*
 * Draws CoconutRabbitEntity with a ModelCoconut_Rabbit built from the parts the context supplies
 * for ModelCoconut_Rabbit.LAYER_LOCATION.
 */
package net.mcreator.divinequestvanilla.client.renderer;

import net.mcreator.divinequestvanilla.client.model.ModelCoconut_Rabbit;
import net.mcreator.divinequestvanilla.entity.CoconutRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoconutRabbitRenderer extends MobRenderer<CoconutRabbitEntity, ModelCoconut_Rabbit<CoconutRabbitEntity>> {
    public CoconutRabbitRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius. The layer location must match the one the model
        // was registered under.
        super(context, new ModelCoconut_Rabbit<CoconutRabbitEntity>(context.m_174023_(ModelCoconut_Rabbit.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CoconutRabbitEntity entity) {
        // Every CoconutRabbitEntity gets this one texture, whatever its state.
        return new ResourceLocation("divine_quest:textures/entities/coconut_rabbit.png");
    }
}
