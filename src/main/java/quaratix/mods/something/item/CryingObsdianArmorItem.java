/*
 * Armor pieces made from the CRYING_OBSDIAN armor material. The abstract base passes the material,
 * a slot type and fresh item properties to ArmorItem, and each nested class fixes one of the four
 * slot types, so only the nested classes can be instantiated.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CryingObsdianArmorItem extends ArmorItem {
	public CryingObsdianArmorItem(ArmorItem.Type type) {
		super(SomethingModArmorMaterials.CRYING_OBSDIAN, type, new Item.Properties());
	}

	public static class Helmet extends CryingObsdianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CryingObsdianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CryingObsdianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CryingObsdianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
