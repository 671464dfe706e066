/*
 * Shovel item of the QUARTZ tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class QuartzShovelItem extends ShovelItem {
	public QuartzShovelItem() {
		super(SomethingModTiers.QUARTZ, 1.5f, -3f, new Item.Properties());
	}
}
