/*
 * Pickaxe item of the ESINTO tier, with the same modifiers as the other pickaxes here.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EsintoPickaxeItem extends PickaxeItem {
	public EsintoPickaxeItem() {
		super(SomethingModTiers.ESINTO, 1, -2.8f, new Item.Properties());
	}
}
