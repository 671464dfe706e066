/*
 * Axe item of the LEATHER tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LeatherAxeItem extends AxeItem {
	public LeatherAxeItem() {
		super(SomethingModTiers.LEATHER, 6f, -3.1f, new Item.Properties());
	}
}
