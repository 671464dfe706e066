/*
 * Shovel item of the FLINT tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FlintShovelItem extends ShovelItem {
	public FlintShovelItem() {
		super(SomethingModTiers.FLINT, 1.5f, -3f, new Item.Properties());
	}
}
