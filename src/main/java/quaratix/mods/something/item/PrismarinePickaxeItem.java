/*
 * Pickaxe item of the PRISMARINE tier, with the same modifiers as the other pickaxes here.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PrismarinePickaxeItem extends PickaxeItem {
	public PrismarinePickaxeItem() {
		super(SomethingModTiers.PRISMARINE, 1, -2.8f, new Item.Properties());
	}
}
