/*
 * Axe item of the FLINT tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FlintAxeItem extends AxeItem {
	public FlintAxeItem() {
		super(SomethingModTiers.FLINT, 6f, -3.1f, new Item.Properties());
	}
}
