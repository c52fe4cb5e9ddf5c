/*
 * Builds the mod's creative tab, shown with a MASK icon and no search bar. TAB_DIVINEQUEST stays
 * null until load() runs.
 */
package net.mcreator.divinequestvanilla.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DivineQuestVanillaModTabs {
	public static CreativeModeTab TAB_DIVINEQUEST;

	public static void load() {
		TAB_DIVINEQUEST = new CreativeModeTab("tabdivinequest") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DivineQuestModItems.MASK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
