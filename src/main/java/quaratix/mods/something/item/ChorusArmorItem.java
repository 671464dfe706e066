/*
 * Armor pieces made from the CHORUS armor material. The abstract base passes the material, a slot
 * type and fresh item properties to ArmorItem, and each nested class fixes one of the four slot
 * types, so only the nested classes can be instantiated.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ChorusArmorItem extends ArmorItem {
	public ChorusArmorItem(ArmorItem.Type type) {
		super(SomethingModArmorMaterials.CHORUS, type, new Item.Properties());
	}

	public static class Helmet extends ChorusArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ChorusArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChorusArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ChorusArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
