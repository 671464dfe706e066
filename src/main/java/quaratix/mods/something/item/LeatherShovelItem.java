/*
 * Shovel item of the LEATHER tier, with the same modifiers as the other shovels here.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LeatherShovelItem extends ShovelItem {
	public LeatherShovelItem() {
		super(SomethingModTiers.LEATHER, 1.5f, -3f, new Item.Properties());
	}
}
