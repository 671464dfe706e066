/*
 * Pickaxe of the BLAZE_POWDER tier; its damage is 1 plus the tier bonus, and -2.8f on the base
 * attack speed of 4 gives 1.2.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BlazePowderPickaxeItem extends PickaxeItem {
	public BlazePowderPickaxeItem() {
		super(SomethingModTiers.BLAZE_POWDER, 1, -2.8f, new Item.Properties());
	}
}
