/*
 * Shovel of the BLAZE_ROD tier; its damage is 1.5f plus the tier bonus, and -3f on the base attack
 * speed of 4 gives 1.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BlazeRodShovelItem extends ShovelItem {
	public BlazeRodShovelItem() {
		super(SomethingModTiers.BLAZE_ROD, 1.5f, -3f, new Item.Properties());
	}
}
