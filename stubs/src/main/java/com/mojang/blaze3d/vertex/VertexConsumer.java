// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** Takes one cube's corner at the pose's translation, with its light and colour. */
	void cube(float[] translation, float[] size, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
