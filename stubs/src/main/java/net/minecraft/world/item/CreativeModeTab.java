// Stands in for the game (1.18.2) with Forge's patches: plain stand-in, not their code.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		// Always true here; Forge gives true only for the search tab.
		return true;
	}
}
