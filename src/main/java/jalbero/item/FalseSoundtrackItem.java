/*
 * Defines a music-disc item that plays the mod's falsetrack sound event, with rarity RARE.
 */
package jalbero.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

import jalbero.init.DoppelgangermodModTabs;

public class FalseSoundtrackItem extends RecordItem {
	public FalseSoundtrackItem() {
		// RecordItem takes comparator output 9 and a length of 4740 ticks, about 237 seconds; the
		// sound is looked up by id only when the supplier is called.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doppelgangermod:falsetrack")),
				new Item.Properties().m_41491_(DoppelgangermodModTabs.TAB_DOPPELGANGER_TAB).m_41487_(1).m_41497_(Rarity.RARE), 4740);
	}
}
