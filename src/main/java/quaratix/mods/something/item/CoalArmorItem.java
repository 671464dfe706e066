/*
 * Armor pieces made from the COAL armor material. The abstract base passes the material, a slot
 * type and fresh item properties to ArmorItem, and each nested class fixes one of the four slot
 * types, so only the nested classes can be instantiated.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CoalArmorItem extends ArmorItem {
	public CoalArmorItem(ArmorItem.Type type) {
		super(SomethingModArmorMaterials.COAL, type, new Item.Properties());
	}

	public static class Helmet extends CoalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CoalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CoalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CoalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
