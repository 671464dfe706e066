/*
 * Armor pieces of the ESINTO material: the abstract base fixes the material, and each nested class
 * fixes one ArmorItem.Type slot.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Subclasses only pick the slot; defense and durability for that slot come from
 * SomethingModArmorMaterials.ESINTO.
 */
public abstract class EsintoArmorItem extends ArmorItem {
	public EsintoArmorItem(ArmorItem.Type type) {
		super(SomethingModArmorMaterials.ESINTO, type, new Item.Properties());
	}

	public static class Helmet extends EsintoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EsintoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EsintoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EsintoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
