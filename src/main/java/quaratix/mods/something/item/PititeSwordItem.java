/*
 * Sword item of the PITITE tier; its damage of 3 adds to the tier's bonus.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PititeSwordItem extends SwordItem {
	public PititeSwordItem() {
		super(SomethingModTiers.PITITE, 3, -2.4f, new Item.Properties());
	}
}
