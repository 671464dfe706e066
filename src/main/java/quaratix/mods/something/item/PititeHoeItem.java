/*
 * Hoe item of the PITITE tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PititeHoeItem extends HoeItem {
	public PititeHoeItem() {
		super(SomethingModTiers.PITITE, -2, -1f, new Item.Properties());
	}
}
