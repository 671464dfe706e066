/*
 * Armor pieces of the SCUTE material, with chestplate, leggings and boots only; no Helmet class is
 * defined here.
 */
package quaratix.mods.something.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Subclasses only pick the slot; defense and durability for that slot come from
 * SomethingModArmorMaterials.SCUTE.
 */
public abstract class ScuteArmorItem extends ArmorItem {
	public ScuteArmorItem(ArmorItem.Type type) {
		super(SomethingModArmorMaterials.SCUTE, type, new Item.Properties());
	}

	public static class Chestplate extends ScuteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ScuteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ScuteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
