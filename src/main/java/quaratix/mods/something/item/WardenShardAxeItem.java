/*
 * WARDEN_SHARD-tier axe: damage is 6 plus the tier bonus, and speed is 4 - 3.1 = 0.9 per second.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class WardenShardAxeItem extends AxeItem {
	public WardenShardAxeItem() {
		super(SomethingModTiers.WARDEN_SHARD, 6f, -3.1f, new Item.Properties());
	}
}
