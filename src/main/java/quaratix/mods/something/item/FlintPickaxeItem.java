/*
 * Pickaxe item of the FLINT tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FlintPickaxeItem extends PickaxeItem {
	public FlintPickaxeItem() {
		super(SomethingModTiers.FLINT, 1, -2.8f, new Item.Properties());
	}
}
