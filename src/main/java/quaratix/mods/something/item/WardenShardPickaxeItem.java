/*
 * WARDEN_SHARD-tier pickaxe: damage is 1 plus the tier bonus, and speed is 4 - 2.8 = 1.2 per
 * second.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class WardenShardPickaxeItem extends PickaxeItem {
	public WardenShardPickaxeItem() {
		super(SomethingModTiers.WARDEN_SHARD, 1, -2.8f, new Item.Properties());
	}
}
