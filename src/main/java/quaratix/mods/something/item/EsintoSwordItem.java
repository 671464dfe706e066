/*
 * Sword item of the ESINTO tier; its damage of 3 adds to the tier's bonus.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EsintoSwordItem extends SwordItem {
	public EsintoSwordItem() {
		super(SomethingModTiers.ESINTO, 3, -2.4f, new Item.Properties());
	}
}
