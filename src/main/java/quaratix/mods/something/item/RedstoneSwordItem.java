/*
 * Sword item of the REDSTONE tier; its damage of 3 adds to the tier's 1.5 bonus.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(SomethingModTiers.REDSTONE, 3, -2.4f, new Item.Properties());
	}
}
