/*
 * Axe item of the KINTO tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class KintoAxeItem extends AxeItem {
	public KintoAxeItem() {
		super(SomethingModTiers.KINTO, 6f, -3.1f, new Item.Properties());
	}
}
