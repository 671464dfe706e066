/*
 * Hoe item of the FLINT tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FlintHoeItem extends HoeItem {
	public FlintHoeItem() {
		super(SomethingModTiers.FLINT, -2, -1f, new Item.Properties());
	}
}
