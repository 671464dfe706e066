/*
 * Axe item of the ESINTO tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EsintoAxeItem extends AxeItem {
	public EsintoAxeItem() {
		super(SomethingModTiers.ESINTO, 6f, -3.1f, new Item.Properties());
	}
}
