/*
 * Sword item of the KINTO tier; its damage of 3 adds to the tier's bonus.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class KintoSwordItem extends SwordItem {
	public KintoSwordItem() {
		super(SomethingModTiers.KINTO, 3, -2.4f, new Item.Properties());
	}
}
