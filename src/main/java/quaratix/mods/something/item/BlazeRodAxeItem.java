/*
 * Axe of the BLAZE_ROD tier; its damage is 6f plus the tier bonus, and -3.1f on the base attack
 * speed of 4 gives 0.9.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BlazeRodAxeItem extends AxeItem {
	public BlazeRodAxeItem() {
		super(SomethingModTiers.BLAZE_ROD, 6f, -3.1f, new Item.Properties());
	}
}
