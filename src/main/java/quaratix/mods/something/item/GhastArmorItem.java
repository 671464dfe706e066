/*
 * Armor pieces of the GHAST material: the abstract base fixes the material, and each nested class
 * fixes one ArmorItem.Type slot.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Subclasses only pick the slot; defense and durability for that slot come from
 * SomethingModArmorMaterials.GHAST.
 */
public abstract class GhastArmorItem extends ArmorItem {
	public GhastArmorItem(ArmorItem.Type type) {
		super(SomethingModArmorMaterials.GHAST, type, new Item.Properties());
	}

	public static class Helmet extends GhastArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GhastArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GhastArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GhastArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
