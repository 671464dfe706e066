/*
 * Armor pieces of the QUARTZ material: the abstract base fixes the material, and each nested class
 * fixes one ArmorItem.Type slot.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Subclasses only pick the slot; defense and durability for that slot come from
 * SomethingModArmorMaterials.QUARTZ.
 */
public abstract class QuartzArmorItem extends ArmorItem {
	public QuartzArmorItem(ArmorItem.Type type) {
		super(SomethingModArmorMaterials.QUARTZ, type, new Item.Properties());
	}

	public static class Helmet extends QuartzArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
