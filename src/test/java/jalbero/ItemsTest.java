/*
 * Checks the disc item and the mod's creative tab: the disc's sound, its m_41459_ value and its
 * tab, the tab's icon and missing search bar, and that each registered block has a BlockItem under
 * the same id, wrapping that block and placed in the same tab.
 */
package jalbero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import jalbero.init.DoppelgangermodModItems;
import jalbero.init.DoppelgangermodModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void theDiscPlaysFalsetrackAloneInTheModsTab() throws Exception {
		TestGame.load();
		RecordItem disc = (RecordItem) DoppelgangermodModItems.FALSE_SOUNDTRACK.get();
		assertEquals("doppelgangermod:falsetrack", disc.getSound().m_11660_().toString());
		assertEquals(1, disc.m_41459_());
		assertSame(DoppelgangermodModTabs.TAB_DOPPELGANGER_TAB, disc.m_41471_());
	}

	@Test
	void theTabShowsTheDiscAndHoldsEachBlockUnderItsId() throws Exception {
		TestGame.load();
		assertSame(DoppelgangermodModItems.FALSE_SOUNDTRACK.get(), DoppelgangermodModTabs.TAB_DOPPELGANGER_TAB.m_6976_().m_41720_());
		assertFalse(DoppelgangermodModTabs.TAB_DOPPELGANGER_TAB.hasSearchBar());
		// With 3 blocks and 4 items counted in ModLoadTest, the disc is the one item this loop
		// leaves out; an item under a block's id that is no BlockItem fails the cast.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, item.m_40614_());
			assertSame(DoppelgangermodModTabs.TAB_DOPPELGANGER_TAB, item.m_41471_());
		});
	}
}
