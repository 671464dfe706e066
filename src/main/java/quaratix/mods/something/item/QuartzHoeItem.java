/*
 * Hoe item of the QUARTZ tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class QuartzHoeItem extends HoeItem {
	public QuartzHoeItem() {
		super(SomethingModTiers.QUARTZ, -2, -1f, new Item.Properties());
	}
}
