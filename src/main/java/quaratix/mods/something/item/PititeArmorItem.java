/*
 * Armor pieces of the PITITE material: the abstract base fixes the material, and each nested class
 * fixes one ArmorItem.Type slot.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Subclasses only pick the slot; defense and durability for that slot come from
 * SomethingModArmorMaterials.PITITE.
 */
public abstract class PititeArmorItem extends ArmorItem {
	public PititeArmorItem(ArmorItem.Type type) {
		super(SomethingModArmorMaterials.PITITE, type, new Item.Properties());
	}

	public static class Helmet extends PititeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PititeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PititeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PititeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
