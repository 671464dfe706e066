/*
 * Armor pieces made from the BLAZE_ROD armor material. The abstract base passes the material, a
 * slot type and fresh item properties to ArmorItem, and each nested class fixes one of the four
 * slot types, so only the nested classes can be instantiated.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlazeRodArmorItem extends ArmorItem {
	public BlazeRodArmorItem(ArmorItem.Type type) {
		super(SomethingModArmorMaterials.BLAZE_ROD, type, new Item.Properties());
	}

	public static class Helmet extends BlazeRodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlazeRodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlazeRodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlazeRodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
