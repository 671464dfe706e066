/*
 * Music disc item that plays the ARIAMATHPHONKREMIX sound, passed as its registry holder and not
 * resolved here. The disc gives a comparator output of 13 and is Rarity.RARE, and 3600 ticks is
 * 180 seconds at 20 ticks per second.
 */
package quaratix.mods.something.item;

import quaratix.mods.something.init.SomethingModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AriaMathPhonkRemixItem extends RecordItem {
	public AriaMathPhonkRemixItem() {
		super(13, SomethingModSounds.ARIAMATHPHONKREMIX, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
