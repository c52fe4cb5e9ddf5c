// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(String location) {
		return new ResourceKey<>(new ResourceLocation(location));
	}

	@Override
	public String toString() {
		// Omits the registry name the game prints.
		return "ResourceKey[" + location + "]";
	}
}
