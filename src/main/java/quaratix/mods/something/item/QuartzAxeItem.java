/*
 * Axe item of the QUARTZ tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class QuartzAxeItem extends AxeItem {
	public QuartzAxeItem() {
		super(SomethingModTiers.QUARTZ, 6f, -3.1f, new Item.Properties());
	}
}
