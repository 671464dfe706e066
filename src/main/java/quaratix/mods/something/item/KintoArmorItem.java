/*
 * Armor pieces of the KINTO material: the abstract base fixes the material, and each nested class
 * fixes one ArmorItem.Type slot.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Subclasses only pick the slot; defense and durability for that slot come from
 * SomethingModArmorMaterials.KINTO.
 */
public abstract class KintoArmorItem extends ArmorItem {
	public KintoArmorItem(ArmorItem.Type type) {
		super(SomethingModArmorMaterials.KINTO, type, new Item.Properties());
	}

	public static class Helmet extends KintoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KintoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KintoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KintoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
