/*
 * WARDEN_SHARD-tier sword: damage is 3 plus the tier bonus, and speed is 4 - 2.4 = 1.6 per second.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WardenShardSwordItem extends SwordItem {
	public WardenShardSwordItem() {
		super(SomethingModTiers.WARDEN_SHARD, 3, -2.4f, new Item.Properties());
	}
}
