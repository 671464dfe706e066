/*
 * Pickaxe item of the QUARTZ tier, with the same modifiers as the other pickaxes here.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class QuartzPickaxeItem extends PickaxeItem {
	public QuartzPickaxeItem() {
		super(SomethingModTiers.QUARTZ, 1, -2.8f, new Item.Properties());
	}
}
