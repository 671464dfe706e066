/*
 * Hoe item of the PRISMARINE tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PrismarineHoeItem extends HoeItem {
	public PrismarineHoeItem() {
		super(SomethingModTiers.PRISMARINE, -2, -1f, new Item.Properties());
	}
}
