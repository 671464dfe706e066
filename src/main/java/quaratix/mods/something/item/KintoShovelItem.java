/*
 * Shovel item of the KINTO tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class KintoShovelItem extends ShovelItem {
	public KintoShovelItem() {
		super(SomethingModTiers.KINTO, 1.5f, -3f, new Item.Properties());
	}
}
