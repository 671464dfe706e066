/*
 * Shovel item of the ESINTO tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EsintoShovelItem extends ShovelItem {
	public EsintoShovelItem() {
		super(SomethingModTiers.ESINTO, 1.5f, -3f, new Item.Properties());
	}
}
