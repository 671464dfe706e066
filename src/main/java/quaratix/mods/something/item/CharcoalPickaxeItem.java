/*
 * Pickaxe of the CHARCOAL tier; its damage is 1 plus the tier bonus, and -2.8f on the base attack
 * speed of 4 gives 1.2.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CharcoalPickaxeItem extends PickaxeItem {
	public CharcoalPickaxeItem() {
		super(SomethingModTiers.CHARCOAL, 1, -2.8f, new Item.Properties());
	}
}
