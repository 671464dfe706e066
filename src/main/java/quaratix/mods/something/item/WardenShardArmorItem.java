/*
 * Gives each of the four armor slots its own no-argument item class built on
 * SomethingModArmorMaterials.WARDEN_SHARD with default Item.Properties. Only the slot differs, so
 * each piece's defense and durability come from that material, and changing the material changes
 * every piece.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WardenShardArmorItem extends ArmorItem {
	public WardenShardArmorItem(ArmorItem.Type type) {
		super(SomethingModArmorMaterials.WARDEN_SHARD, type, new Item.Properties());
	}

	public static class Helmet extends WardenShardArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WardenShardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WardenShardArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WardenShardArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
