// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
	}

	public float m_41521_(Item item, float partialTicks) {
		Integer end = endTicks.get(item);
		// Remaining ticks here, ignoring partial ticks; the game gives a fraction from 0 to 1.
		return end == null || end <= tickCount ? 0 : end - tickCount;
	}

	public void m_41518_() {
		tickCount++;
	}
}
