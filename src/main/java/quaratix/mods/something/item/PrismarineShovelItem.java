/*
 * Shovel item of the PRISMARINE tier, with the same modifiers as the other shovels here.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PrismarineShovelItem extends ShovelItem {
	public PrismarineShovelItem() {
		super(SomethingModTiers.PRISMARINE, 1.5f, -3f, new Item.Properties());
	}
}
