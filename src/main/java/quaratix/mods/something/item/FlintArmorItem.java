/*
 * Armor pieces of the FLINT material: the abstract base fixes the material, and each nested class
 * fixes one ArmorItem.Type slot.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Subclasses only pick the slot; defense and durability for that slot come from
 * SomethingModArmorMaterials.FLINT.
 */
public abstract class FlintArmorItem extends ArmorItem {
	public FlintArmorItem(ArmorItem.Type type) {
		super(SomethingModArmorMaterials.FLINT, type, new Item.Properties());
	}

	public static class Helmet extends FlintArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FlintArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FlintArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FlintArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
