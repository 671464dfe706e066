/*
 * Pickaxe item of the PITITE tier; the test checks that its tier is PITITE.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PititePickaxeItem extends PickaxeItem {
	public PititePickaxeItem() {
		super(SomethingModTiers.PITITE, 1, -2.8f, new Item.Properties());
	}
}
