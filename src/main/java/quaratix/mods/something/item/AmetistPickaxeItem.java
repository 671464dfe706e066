/*
 * Pickaxe of the AMETIST tier; its damage is 1 plus the tier bonus, and -2.8f on the base attack
 * speed of 4 gives 1.2.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AmetistPickaxeItem extends PickaxeItem {
	public AmetistPickaxeItem() {
		super(SomethingModTiers.AMETIST, 1, -2.8f, new Item.Properties());
	}
}
