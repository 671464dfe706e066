/*
 * Pickaxe item of the KINTO tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class KintoPickaxeItem extends PickaxeItem {
	public KintoPickaxeItem() {
		super(SomethingModTiers.KINTO, 1, -2.8f, new Item.Properties());
	}
}
