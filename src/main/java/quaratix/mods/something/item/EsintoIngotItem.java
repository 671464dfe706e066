/*
 * Plain item with default properties and no behaviour of its own.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.Item;

public class EsintoIngotItem extends Item {
	public EsintoIngotItem() {
		super(new Item.Properties());
	}
}
