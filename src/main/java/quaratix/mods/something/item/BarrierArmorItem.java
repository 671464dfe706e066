/*
 * Armor pieces made from the BARRIER armor material. The abstract base passes the material, a slot
 * type and fresh item properties to ArmorItem, and each nested class fixes one of the four slot
 * types, so only the nested classes can be instantiated.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BarrierArmorItem extends ArmorItem {
	public BarrierArmorItem(ArmorItem.Type type) {
		super(SomethingModArmorMaterials.BARRIER, type, new Item.Properties());
	}

	public static class Helmet extends BarrierArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BarrierArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BarrierArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BarrierArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
