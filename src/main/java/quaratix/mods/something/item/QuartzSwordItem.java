/*
 * Sword item of the QUARTZ tier; its damage of 3 adds to the tier's bonus.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class QuartzSwordItem extends SwordItem {
	public QuartzSwordItem() {
		super(SomethingModTiers.QUARTZ, 3, -2.4f, new Item.Properties());
	}
}
