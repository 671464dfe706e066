/*
 * Axe of the BLAZE_POWDER tier; its damage is 6f plus the tier bonus, and -3.1f on the base attack
 * speed of 4 gives 0.9.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BlazePowderAxeItem extends AxeItem {
	public BlazePowderAxeItem() {
		super(SomethingModTiers.BLAZE_POWDER, 6f, -3.1f, new Item.Properties());
	}
}
