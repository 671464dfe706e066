/*
 * Defines each tool tier as an enum constant holding level, uses, speed, damage, enchantment value
 * and repair ingredient, returned unchanged by the Tier methods. The tool item classes pass one
 * constant to their vanilla superclass, which reads these values when the tool is built and used.
 * Repair ingredients sit behind suppliers so the mod items are only looked up when an ingredient
 * is requested.
 */
package quaratix.mods.something.item;

import java.util.function.Supplier;

import quaratix.mods.something.init.SomethingModItems;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum SomethingModTiers implements Tier {
	/**
	 * Arguments in order: level, uses, speed, damage, enchantment value, repair ingredient
	 * supplier; LEATHER has level 0 and damage 0.
	 */
	COAL(1, 131, 4f, 1f, 5, () -> Ingredient.m_43929_(Items.f_42413_)),
	CHARCOAL(1, 131, 4f, 1f, 5, () -> Ingredient.m_43929_(Items.f_42414_)),
	REDSTONE(2, 200, 7f, 1.5f, 16, () -> Ingredient.m_43929_(Items.f_42451_)),
	COPPER(1, 180, 5f, 1.5f, 10, () -> Ingredient.m_43929_(Items.f_151052_)),
	AMETIST(2, 300, 7f, 2f, 18, () -> Ingredient.m_43929_(Items.f_151049_)),
	EMERALDD(3, 1200, 8f, 3f, 20, () -> Ingredient.m_43929_(Items.f_42616_)),
	LEATHER(0, 80, 2f, 0f, 15, () -> Ingredient.m_43929_(Items.f_42454_)),
	PRISMARINE(2, 400, 6.5f, 2.5f, 12, () -> Ingredient.m_43929_(Items.f_42695_)),
	FLINT(1, 150, 4.5f, 1f, 6, () -> Ingredient.m_43929_(Items.f_42484_)),
	BLAZE_ROD(2, 500, 7f, 2.5f, 15, () -> Ingredient.m_43929_(Items.f_42585_)),
	BLAZE_POWDER(2, 350, 8f, 2f, 15, () -> Ingredient.m_43929_(Items.f_42593_)),
	QUARTZ(2, 300, 6f, 2f, 14, () -> Ingredient.m_43929_(Items.f_42692_)),
	CHORUS(2, 420, 6.5f, 2f, 16, () -> Ingredient.m_43929_(Items.f_42730_)),
	WARDEN_SHARD(4, 2500, 10f, 5f, 18, () -> Ingredient.m_43929_(Items.f_220224_)),
	PITITE(3, 1000, 8f, 3f, 12, () -> Ingredient.m_43929_(SomethingModItems.PITITE.get())),
	ESINTO(3, 1400, 8.5f, 3.5f, 14, () -> Ingredient.m_43929_(SomethingModItems.ESINTO_INGOT.get())),
	KINTO(4, 1800, 9f, 4f, 16, () -> Ingredient.m_43929_(SomethingModItems.KINTO_INGOT.get()));

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	/**
	 * A supplier keeps SomethingModItems' get() from running during enum initialisation.
	 */
	private final Supplier<Ingredient> repairIngredient;

	SomethingModTiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Runs the supplier on each call; the test relies on PITITE accepting a pitite stack and
	 * rejecting a kinto ingot.
	 */
	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
