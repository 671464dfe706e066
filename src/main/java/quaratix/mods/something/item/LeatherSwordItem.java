/*
 * Sword item of the LEATHER tier; its damage of 3 adds to the tier's bonus.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LeatherSwordItem extends SwordItem {
	public LeatherSwordItem() {
		super(SomethingModTiers.LEATHER, 3, -2.4f, new Item.Properties());
	}
}
