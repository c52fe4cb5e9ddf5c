// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package net.minecraft.network.chat;

public class Component {
	public static Component m_237113_(String text) {
		// Text is discarded, unlike the game's literal component.
		return new Component();
	}
}
