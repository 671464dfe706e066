/*
 * Hoe item of the REDSTONE tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		super(SomethingModTiers.REDSTONE, -2, -1f, new Item.Properties());
	}
}
