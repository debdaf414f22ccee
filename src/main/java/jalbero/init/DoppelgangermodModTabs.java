/*
 * Creates the mod's creative tab when load() runs, which must come before item registration; the
 * tab returns a false-soundtrack stack from m_6976_ and disables the search bar.
 */
package jalbero.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DoppelgangermodModTabs {
	public static CreativeModeTab TAB_DOPPELGANGER_TAB;

	public static void load() {
		TAB_DOPPELGANGER_TAB = new CreativeModeTab("tabdoppelganger_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DoppelgangermodModItems.FALSE_SOUNDTRACK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
