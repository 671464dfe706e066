/*
 * Sword item of the FLINT tier; its damage of 3 adds to the tier's bonus.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FlintSwordItem extends SwordItem {
	public FlintSwordItem() {
		super(SomethingModTiers.FLINT, 3, -2.4f, new Item.Properties());
	}
}
