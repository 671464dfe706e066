/*
 * WARDEN_SHARD-tier shovel: damage is 1.5 plus the tier bonus, and speed is 4 - 3 = 1 per second.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class WardenShardShovelItem extends ShovelItem {
	public WardenShardShovelItem() {
		super(SomethingModTiers.WARDEN_SHARD, 1.5f, -3f, new Item.Properties());
	}
}
