/*
 * Checks, through registered items, that tools and armor are wired to the expected tier and
 * material and that material values follow the per-slot tables. StandInStart.load() runs once
 * before any test, ahead of the item and registry lookups.
 */
package quaratix.mods.something;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quaratix.mods.something.init.SomethingModItems;
import quaratix.mods.something.item.SomethingModArmorMaterials;
import quaratix.mods.something.item.SomethingModTiers;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.loading.StandInStart;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInStart.load();
	}

	@Test
	void aPititePickaxeIsRepairedByPititeAlone() {
		// The cast assumes PITITE_PICKAXE holds a PickaxeItem; anything else fails with
		// ClassCastException.
		PickaxeItem pickaxe = (PickaxeItem) SomethingModItems.PITITE_PICKAXE.get();
		Tier tier = pickaxe.m_43314_();
		assertSame(SomethingModTiers.PITITE, tier);
		// Repair must accept the pitite item and not another mod ingot, so the tier supplier must
		// point at the matching item.
		assertTrue(tier.m_6282_().test(new ItemStack(SomethingModItems.PITITE.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(SomethingModItems.KINTO_INGOT.get())));
	}

	@Test
	void armourTakesItsMaterialsValuesForItsSlot() {
		ArmorItem chestplate = (ArmorItem) SomethingModItems.PITITE_ARMOR_CHESTPLATE.get();
		assertSame(SomethingModArmorMaterials.PITITE, chestplate.m_40401_());
		assertSame(ArmorItem.Type.CHESTPLATE, chestplate.m_266204_());
		assertEquals(SomethingModArmorMaterials.PITITE.m_7366_(ArmorItem.Type.CHESTPLATE), chestplate.m_40404_());
		// PITITE defense is 7 for the chestplate and 2 for boots.
		assertTrue(chestplate.m_40404_() > ((ArmorItem) SomethingModItems.PITITE_ARMOR_BOOTS.get()).m_40404_());
		// Ratio check that holds for any multiplier: 11 * 364 = 13 * 308 = 4004 with PITITE's 28.
		assertEquals(11 * SomethingModArmorMaterials.PITITE.m_266425_(ArmorItem.Type.BOOTS), 13 * SomethingModArmorMaterials.PITITE.m_266425_(ArmorItem.Type.HELMET));
		// Expects the constant's own spelling lowercased.
		assertEquals("something:crying_obsdian", SomethingModArmorMaterials.CRYING_OBSDIAN.m_6082_());
		// ScuteArmorItem has no Helmet class, so nothing may be registered under that name.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("something", "scute_armor_helmet")));
		assertSame(ArmorItem.Type.CHESTPLATE, ((ArmorItem) SomethingModItems.SCUTE_ARMOR_CHESTPLATE.get()).m_266204_());
	}
}
