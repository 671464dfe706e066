/*
 * Armor pieces of the MAGMA material: the abstract base fixes the material, and each nested class
 * fixes one ArmorItem.Type slot.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Subclasses only pick the slot; defense and durability for that slot come from
 * SomethingModArmorMaterials.MAGMA.
 */
public abstract class MagmaArmorItem extends ArmorItem {
	public MagmaArmorItem(ArmorItem.Type type) {
		super(SomethingModArmorMaterials.MAGMA, type, new Item.Properties());
	}

	public static class Helmet extends MagmaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MagmaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MagmaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MagmaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
