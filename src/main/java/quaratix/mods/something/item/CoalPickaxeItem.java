/*
 * Pickaxe of the COAL tier; its damage is 1 plus the tier bonus, and -2.8f on the base attack
 * speed of 4 gives 1.2.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CoalPickaxeItem extends PickaxeItem {
	public CoalPickaxeItem() {
		super(SomethingModTiers.COAL, 1, -2.8f, new Item.Properties());
	}
}
