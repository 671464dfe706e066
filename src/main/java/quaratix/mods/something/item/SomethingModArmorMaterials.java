/*
 * Defines each armor material as an enum constant holding a durability multiplier, per-slot
 * defense, enchantment value, repair ingredient, toughness and knockback resistance, and hands
 * them out through the ArmorMaterial methods. The armor item classes pass one constant to
 * ArmorItem, which reads these values back per slot. Per-slot lookups index arrays by
 * ArmorItem.Type ordinal, so every array must list helmet, chestplate, leggings and boots in that
 * order. Repair ingredients sit behind suppliers because some refer to mod items.
 */
package quaratix.mods.something.item;

import java.util.Locale;
import java.util.function.Supplier;

import quaratix.mods.something.init.SomethingModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum SomethingModArmorMaterials implements ArmorMaterial {
	/**
	 * Arguments in order: durability multiplier, defense per slot, enchantment value, repair
	 * ingredient supplier, toughness, knockback resistance; each defense array needs four entries,
	 * since a shorter one makes the per-slot lookup throw ArrayIndexOutOfBoundsException.
	 */
	AMETIST(20, new int[] {2, 6, 5, 2}, 18, () -> Ingredient.m_43929_(Items.f_151049_), 0f, 0f),
	EMERALDD(30, new int[] {3, 7, 6, 3}, 20, () -> Ingredient.m_43929_(Items.f_42616_), 1f, 0f),
	COAL(8, new int[] {1, 3, 2, 1}, 10, () -> Ingredient.m_43929_(Items.f_42413_), 0f, 0f),
	CHARCOAL(8, new int[] {1, 3, 2, 1}, 10, () -> Ingredient.m_43929_(Items.f_42414_), 0f, 0f),
	REDSTONE(12, new int[] {2, 5, 4, 1}, 16, () -> Ingredient.m_43929_(Items.f_42451_), 0f, 0f),
	COPPER(12, new int[] {2, 5, 4, 2}, 10, () -> Ingredient.m_43929_(Items.f_151052_), 0f, 0f),
	WARDEN_SHARD(40, new int[] {3, 8, 6, 3}, 18, () -> Ingredient.m_43929_(Items.f_220224_), 3f, 0.1f),
	PRISMARINE(18, new int[] {2, 6, 5, 2}, 12, () -> Ingredient.m_43929_(Items.f_42695_), 0f, 0f),
	FLINT(10, new int[] {1, 4, 3, 1}, 8, () -> Ingredient.m_43929_(Items.f_42484_), 0f, 0f),
	BLAZE_ROD(22, new int[] {2, 6, 5, 2}, 15, () -> Ingredient.m_43929_(Items.f_42585_), 1f, 0f),
	BLAZE_POWDER(18, new int[] {2, 5, 4, 2}, 15, () -> Ingredient.m_43929_(Items.f_42593_), 0f, 0f),
	QUARTZ(15, new int[] {2, 6, 5, 2}, 12, () -> Ingredient.m_43929_(Items.f_42692_), 0f, 0f),
	CHORUS(20, new int[] {2, 6, 5, 2}, 16, () -> Ingredient.m_43929_(Items.f_42730_), 0f, 0f),
	PITITE(28, new int[] {3, 7, 6, 2}, 12, () -> Ingredient.m_43929_(SomethingModItems.PITITE.get()), 1f, 0f),
	ESINTO(32, new int[] {3, 7, 6, 3}, 14, () -> Ingredient.m_43929_(SomethingModItems.ESINTO_INGOT.get()), 2f, 0f),
	KINTO(36, new int[] {3, 8, 6, 3}, 16, () -> Ingredient.m_43929_(SomethingModItems.KINTO_INGOT.get()), 2.5f, 0.05f),
	SCUTE(25, new int[] {2, 6, 5, 2}, 9, () -> Ingredient.m_43929_(Items.f_42355_), 0f, 0f),
	MAGMA(20, new int[] {2, 6, 5, 2}, 12, () -> Ingredient.m_43929_(Items.f_42542_), 0f, 0f),
	OBSIDIAN(35, new int[] {3, 8, 6, 3}, 8, () -> Ingredient.m_43929_(Items.f_41999_), 2f, 0.1f),
	CRYING_OBSDIAN(35, new int[] {3, 8, 6, 3}, 10, () -> Ingredient.m_43929_(Items.f_42754_), 2f, 0.1f),
	BEDROCK(100, new int[] {4, 9, 7, 4}, 0, () -> Ingredient.m_43929_(Items.f_41829_), 4f, 0.5f),
	BARRIER(100, new int[] {4, 9, 7, 4}, 0, () -> Ingredient.m_43929_(Items.f_42127_), 4f, 0.5f),
	GHAST(18, new int[] {2, 5, 4, 2}, 20, () -> Ingredient.m_43929_(Items.f_42586_), 0f, 0f),
	STONE(10, new int[] {1, 4, 3, 1}, 5, () -> Ingredient.m_43929_(Items.f_42594_), 0f, 0f);

	// Durability per slot, in ArmorItem.Type order (helmet, chestplate, leggings, boots), as the game counts it.
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	/**
	 * Scales BASE_DURABILITY per slot; 28 for PITITE gives a helmet 11 * 28 = 308 and boots 13 *
	 * 28 = 364.
	 */
	private final int durabilityMultiplier;
	/**
	 * Defense per slot, indexed by ArmorItem.Type ordinal just like BASE_DURABILITY.
	 */
	private final int[] defense;
	private final int enchantmentValue;
	/**
	 * Kept as a supplier so SomethingModItems' get() runs only when the ingredient is asked for,
	 * not while the enum constants are being initialised.
	 */
	private final Supplier<Ingredient> repairIngredient;
	private final float toughness;
	private final float knockbackResistance;

	SomethingModArmorMaterials(int durabilityMultiplier, int[] defense, int enchantmentValue, Supplier<Ingredient> repairIngredient, float toughness, float knockbackResistance) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	/**
	 * Slot base times multiplier: a KINTO chestplate gives 16 * 36 = 576.
	 */
	public int m_266425_(ArmorItem.Type type) {
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	/**
	 * Reads the slot's entry, so OBSIDIAN leggings give 6.
	 */
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	/**
	 * Same sound constant for every material.
	 */
	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	/**
	 * Runs the supplier on each call rather than caching its result.
	 */
	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	/**
	 * Locale.ROOT keeps the lowercasing independent of the default locale, which matters for names
	 * with an I; CRYING_OBSDIAN gives "something:crying_obsdian".
	 */
	public String m_6082_() {
		return "something:" + name().toLowerCase(Locale.ROOT);
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
