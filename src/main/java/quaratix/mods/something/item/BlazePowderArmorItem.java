/*
 * Armor pieces made from the BLAZE_POWDER armor material. The abstract base passes the material, a
 * slot type and fresh item properties to ArmorItem, and each nested class fixes one of the four
 * slot types, so only the nested classes can be instantiated.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlazePowderArmorItem extends ArmorItem {
	public BlazePowderArmorItem(ArmorItem.Type type) {
		super(SomethingModArmorMaterials.BLAZE_POWDER, type, new Item.Properties());
	}

	public static class Helmet extends BlazePowderArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlazePowderArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlazePowderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlazePowderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
