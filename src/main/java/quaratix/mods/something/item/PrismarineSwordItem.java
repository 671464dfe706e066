/*
 * Sword item of the PRISMARINE tier; its damage of 3 adds to the tier's 2.5 bonus.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PrismarineSwordItem extends SwordItem {
	public PrismarineSwordItem() {
		super(SomethingModTiers.PRISMARINE, 3, -2.4f, new Item.Properties());
	}
}
