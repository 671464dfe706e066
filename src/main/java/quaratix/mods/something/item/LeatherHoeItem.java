/*
 * Hoe item of the LEATHER tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LeatherHoeItem extends HoeItem {
	public LeatherHoeItem() {
		super(SomethingModTiers.LEATHER, -2, -1f, new Item.Properties());
	}
}
