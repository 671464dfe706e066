/*
 * Pickaxe item of the LEATHER tier, whose level and damage values are both 0.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class LeatherPickaxeItem extends PickaxeItem {
	public LeatherPickaxeItem() {
		super(SomethingModTiers.LEATHER, 1, -2.8f, new Item.Properties());
	}
}
