/*
 * Shovel item of the PITITE tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PititeShovelItem extends ShovelItem {
	public PititeShovelItem() {
		super(SomethingModTiers.PITITE, 1.5f, -3f, new Item.Properties());
	}
}
