// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The client's model layers, as registered at the layer definition event, baked on demand. */
public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		if (LAYERS.putIfAbsent(location, definition) != null)
			throw new IllegalStateException("Duplicate layer registration for " + location);
	}

	public static Set<ModelLayerLocation> layers() {
		return LAYERS.keySet();
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}
}
