/*
 * Armor pieces of the PRISMARINE material: the abstract base fixes the material, and each nested
 * class fixes one ArmorItem.Type slot.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Subclasses only pick the slot; defense and durability for that slot come from
 * SomethingModArmorMaterials.PRISMARINE, whose multiplier is 18.
 */
public abstract class PrismarineArmorItem extends ArmorItem {
	public PrismarineArmorItem(ArmorItem.Type type) {
		super(SomethingModArmorMaterials.PRISMARINE, type, new Item.Properties());
	}

	public static class Helmet extends PrismarineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PrismarineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PrismarineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PrismarineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
