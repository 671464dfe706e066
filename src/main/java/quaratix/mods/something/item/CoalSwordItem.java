/*
 * Sword of the COAL tier; its damage is 3 plus the tier bonus, and -2.4f on the base attack speed
 * of 4 gives 1.6.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CoalSwordItem extends SwordItem {
	public CoalSwordItem() {
		super(SomethingModTiers.COAL, 3, -2.4f, new Item.Properties());
	}
}
