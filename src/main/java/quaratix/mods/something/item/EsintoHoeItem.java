/*
 * Hoe item of the ESINTO tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EsintoHoeItem extends HoeItem {
	public EsintoHoeItem() {
		super(SomethingModTiers.ESINTO, -2, -1f, new Item.Properties());
	}
}
