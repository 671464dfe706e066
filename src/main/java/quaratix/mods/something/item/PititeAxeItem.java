/*
 * Axe item of the PITITE tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PititeAxeItem extends AxeItem {
	public PititeAxeItem() {
		super(SomethingModTiers.PITITE, 6f, -3.1f, new Item.Properties());
	}
}
