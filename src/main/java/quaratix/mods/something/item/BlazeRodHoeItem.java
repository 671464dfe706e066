/*
 * Hoe of the BLAZE_ROD tier; the damage modifier is -2, and -1f on the base attack speed of 4
 * gives 3.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BlazeRodHoeItem extends HoeItem {
	public BlazeRodHoeItem() {
		super(SomethingModTiers.BLAZE_ROD, -2, -1f, new Item.Properties());
	}
}
