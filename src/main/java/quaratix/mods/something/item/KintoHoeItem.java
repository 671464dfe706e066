/*
 * Hoe item of the KINTO tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class KintoHoeItem extends HoeItem {
	public KintoHoeItem() {
		super(SomethingModTiers.KINTO, -2, -1f, new Item.Properties());
	}
}
