/*
 * Axe item of the REDSTONE tier, with fixed damage and attack-speed modifiers.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(SomethingModTiers.REDSTONE, 6f, -3.1f, new Item.Properties());
	}
}
