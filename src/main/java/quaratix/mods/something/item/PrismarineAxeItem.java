/*
 * Axe item of the PRISMARINE tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PrismarineAxeItem extends AxeItem {
	public PrismarineAxeItem() {
		super(SomethingModTiers.PRISMARINE, 6f, -3.1f, new Item.Properties());
	}
}
