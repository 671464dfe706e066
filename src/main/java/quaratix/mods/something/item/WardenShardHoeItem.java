/*
 * WARDEN_SHARD-tier hoe: damage is -2 plus the tier bonus, and speed is 4 - 1 = 3 per second.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WardenShardHoeItem extends HoeItem {
	public WardenShardHoeItem() {
		super(SomethingModTiers.WARDEN_SHARD, -2, -1f, new Item.Properties());
	}
}
