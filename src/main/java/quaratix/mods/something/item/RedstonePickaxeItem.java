/*
 * Pickaxe item of the REDSTONE tier, with the same modifiers as the other pickaxes here.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RedstonePickaxeItem extends PickaxeItem {
	public RedstonePickaxeItem() {
		super(SomethingModTiers.REDSTONE, 1, -2.8f, new Item.Properties());
	}
}
