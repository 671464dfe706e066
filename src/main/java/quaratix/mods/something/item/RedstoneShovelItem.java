/*
 * Shovel item of the REDSTONE tier, with the same modifiers as the other shovels here.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RedstoneShovelItem extends ShovelItem {
	public RedstoneShovelItem() {
		super(SomethingModTiers.REDSTONE, 1.5f, -3f, new Item.Properties());
	}
}
