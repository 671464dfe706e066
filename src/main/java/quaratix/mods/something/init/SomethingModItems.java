/*
 * Declares the mod's items through Forge's deferred registration. Each static field hands one path
 * string and one supplier to a single shared DeferredRegister, and keeps the returned
 * RegistryObject as the handle other code uses to reach the item. No Item is built while this
 * class initializes: the suppliers run only when the register is processed during Forge's item
 * registry event, and from then on each handle resolves to its one instance. Most entries
 * construct a mod item class directly, while block items go through the private block helper,
 * which reuses the id of a block handle from SomethingModBlocks.
 */
package quaratix.mods.something.init;

import quaratix.mods.something.item.AmetistArmorItem;
import quaratix.mods.something.item.AmetistAxeItem;
import quaratix.mods.something.item.AmetistHoeItem;
import quaratix.mods.something.item.AmetistPickaxeItem;
import quaratix.mods.something.item.AmetistShovelItem;
import quaratix.mods.something.item.AmetistSwordItem;
import quaratix.mods.something.item.AriaMathPhonkRemixItem;
import quaratix.mods.something.item.BarrierArmorItem;
import quaratix.mods.something.item.BedrockArmorItem;
import quaratix.mods.something.item.BlazePowderArmorItem;
import quaratix.mods.something.item.BlazePowderAxeItem;
import quaratix.mods.something.item.BlazePowderHoeItem;
import quaratix.mods.something.item.BlazePowderPickaxeItem;
import quaratix.mods.something.item.BlazePowderShovelItem;
import quaratix.mods.something.item.BlazePowderSwordItem;
import quaratix.mods.something.item.BlazeRodArmorItem;
import quaratix.mods.something.item.BlazeRodAxeItem;
import quaratix.mods.something.item.BlazeRodHoeItem;
import quaratix.mods.something.item.BlazeRodPickaxeItem;
import quaratix.mods.something.item.BlazeRodShovelItem;
import quaratix.mods.something.item.BlazeRodSwordItem;
import quaratix.mods.something.item.CharcoalArmorItem;
import quaratix.mods.something.item.CharcoalAxeItem;
import quaratix.mods.something.item.CharcoalHoeItem;
import quaratix.mods.something.item.CharcoalPickaxeItem;
import quaratix.mods.something.item.CharcoalShovelItem;
import quaratix.mods.something.item.CharcoalSwordItem;
import quaratix.mods.something.item.ChorusArmorItem;
import quaratix.mods.something.item.ChorusAxeItem;
import quaratix.mods.something.item.ChorusHoeItem;
import quaratix.mods.something.item.ChorusPickaxeItem;
import quaratix.mods.something.item.ChorusShovelItem;
import quaratix.mods.something.item.ChorusSwordItem;
import quaratix.mods.something.item.CoalArmorItem;
import quaratix.mods.something.item.CoalAxeItem;
import quaratix.mods.something.item.CoalHoeItem;
import quaratix.mods.something.item.CoalPickaxeItem;
import quaratix.mods.something.item.CoalShovelItem;
import quaratix.mods.something.item.CoalSwordItem;
import quaratix.mods.something.item.CopperArmorItem;
import quaratix.mods.something.item.CopperAxeItem;
import quaratix.mods.something.item.CopperHoeItem;
import quaratix.mods.something.item.CopperPickaxeItem;
import quaratix.mods.something.item.CopperShovelItem;
import quaratix.mods.something.item.CopperSwordItem;
import quaratix.mods.something.item.CryingObsdianArmorItem;
import quaratix.mods.something.item.EmeralddArmorItem;
import quaratix.mods.something.item.EmeralddAxeItem;
import quaratix.mods.something.item.EmeralddHoeItem;
import quaratix.mods.something.item.EmeralddPickaxeItem;
import quaratix.mods.something.item.EmeralddShovelItem;
import quaratix.mods.something.item.EmeralddSwordItem;
import quaratix.mods.something.item.EsintoArmorItem;
import quaratix.mods.something.item.EsintoAxeItem;
import quaratix.mods.something.item.EsintoHoeItem;
import quaratix.mods.something.item.EsintoIngotItem;
import quaratix.mods.something.item.EsintoPickaxeItem;
import quaratix.mods.something.item.EsintoShovelItem;
import quaratix.mods.something.item.EsintoSwordItem;
import quaratix.mods.something.item.FlintArmorItem;
import quaratix.mods.something.item.FlintAxeItem;
import quaratix.mods.something.item.FlintHoeItem;
import quaratix.mods.something.item.FlintPickaxeItem;
import quaratix.mods.something.item.FlintShovelItem;
import quaratix.mods.something.item.FlintSwordItem;
import quaratix.mods.something.item.GhastArmorItem;
import quaratix.mods.something.item.KintoArmorItem;
import quaratix.mods.something.item.KintoAxeItem;
import quaratix.mods.something.item.KintoHoeItem;
import quaratix.mods.something.item.KintoIngotItem;
import quaratix.mods.something.item.KintoPickaxeItem;
import quaratix.mods.something.item.KintoShovelItem;
import quaratix.mods.something.item.KintoSwordItem;
import quaratix.mods.something.item.LeatherAxeItem;
import quaratix.mods.something.item.LeatherHoeItem;
import quaratix.mods.something.item.LeatherPickaxeItem;
import quaratix.mods.something.item.LeatherShovelItem;
import quaratix.mods.something.item.LeatherSwordItem;
import quaratix.mods.something.item.MagmaArmorItem;
import quaratix.mods.something.item.ObsidianArmorItem;
import quaratix.mods.something.item.PititeArmorItem;
import quaratix.mods.something.item.PititeAxeItem;
import quaratix.mods.something.item.PititeHoeItem;
import quaratix.mods.something.item.PititeItem;
import quaratix.mods.something.item.PititePickaxeItem;
import quaratix.mods.something.item.PititeShovelItem;
import quaratix.mods.something.item.PititeSwordItem;
import quaratix.mods.something.item.PrismarineArmorItem;
import quaratix.mods.something.item.PrismarineAxeItem;
import quaratix.mods.something.item.PrismarineHoeItem;
import quaratix.mods.something.item.PrismarinePickaxeItem;
import quaratix.mods.something.item.PrismarineShovelItem;
import quaratix.mods.something.item.PrismarineSwordItem;
import quaratix.mods.something.item.QuartzArmorItem;
import quaratix.mods.something.item.QuartzAxeItem;
import quaratix.mods.something.item.QuartzHoeItem;
import quaratix.mods.something.item.QuartzPickaxeItem;
import quaratix.mods.something.item.QuartzShovelItem;
import quaratix.mods.something.item.QuartzSwordItem;
import quaratix.mods.something.item.RedstoneArmorItem;
import quaratix.mods.something.item.RedstoneAxeItem;
import quaratix.mods.something.item.RedstoneHoeItem;
import quaratix.mods.something.item.RedstonePickaxeItem;
import quaratix.mods.something.item.RedstoneShovelItem;
import quaratix.mods.something.item.RedstoneSwordItem;
import quaratix.mods.something.item.ScuteArmorItem;
import quaratix.mods.something.item.StoneArmorItem;
import quaratix.mods.something.item.WardenShardArmorItem;
import quaratix.mods.something.item.WardenShardAxeItem;
import quaratix.mods.something.item.WardenShardHoeItem;
import quaratix.mods.something.item.WardenShardPickaxeItem;
import quaratix.mods.something.item.WardenShardShovelItem;
import quaratix.mods.something.item.WardenShardSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one helper, and is never instantiated. The first use of any field
 * triggers class initialization, which queues every entry in the file in one pass. That queue
 * stays inert until REGISTRY is attached to the mod event bus through DeferredRegister.register;
 * if it is never attached, no supplier runs and every get() on these handles fails.
 */
public class SomethingModItems {
	/**
	 * The namespace "something" is prefixed to every path registered below, so "coal_sword"
	 * becomes the id something:coal_sword. Static initializers run in textual order, so this field
	 * must stay above every field that registers on it. DeferredRegister rejects a second entry
	 * with an already used path by throwing IllegalArgumentException, which here would abort class
	 * initialization. Each path string in the file therefore has to be unique across the whole
	 * register, not only within its own set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "something");
	/**
	 * Each armor set registers one entry per slot, and the nested class, here Helmet, picks the
	 * slot. The lambda defers construction, because building an Item while this class loads,
	 * before the item registry event, is too early for Forge. The register calls the supplier
	 * once, and afterwards get() returns that same object on every call. Calling get() before
	 * registration has run throws instead of returning null.
	 */
	public static final RegistryObject<Item> AMETIST_ARMOR_HELMET = REGISTRY.register("ametist_armor_helmet", () -> new AmetistArmorItem.Helmet());
	public static final RegistryObject<Item> AMETIST_ARMOR_CHESTPLATE = REGISTRY.register("ametist_armor_chestplate", () -> new AmetistArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETIST_ARMOR_LEGGINGS = REGISTRY.register("ametist_armor_leggings", () -> new AmetistArmorItem.Leggings());
	public static final RegistryObject<Item> AMETIST_ARMOR_BOOTS = REGISTRY.register("ametist_armor_boots", () -> new AmetistArmorItem.Boots());
	/**
	 * The field name and the path are independent. Java code refers to EMERALDD_ARMOR_HELMET,
	 * while item models, language entries, recipes, loot tables and saved item stacks refer to the
	 * id something:emeraldd_armor_helmet. Renaming only the string still compiles, but it breaks
	 * all of those lookups and turns existing stacks in saved worlds into unknown items.
	 */
	public static final RegistryObject<Item> EMERALDD_ARMOR_HELMET = REGISTRY.register("emeraldd_armor_helmet", () -> new EmeralddArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDD_ARMOR_CHESTPLATE = REGISTRY.register("emeraldd_armor_chestplate", () -> new EmeralddArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDD_ARMOR_LEGGINGS = REGISTRY.register("emeraldd_armor_leggings", () -> new EmeralddArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDD_ARMOR_BOOTS = REGISTRY.register("emeraldd_armor_boots", () -> new EmeralddArmorItem.Boots());
	/**
	 * Paths may contain only lowercase letters, digits and the characters _ - . /, because they
	 * become ResourceLocation paths. DeferredRegister builds that ResourceLocation inside register
	 * itself, so an invalid character such as an uppercase letter or a space fails at this line
	 * during class initialization, not later at the registry event.
	 */
	public static final RegistryObject<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", () -> new CoalArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", () -> new CoalArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", () -> new CoalArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", () -> new CoalArmorItem.Boots());
	/**
	 * Every armor set lists helmet, chestplate, leggings and boots in the same order. That order
	 * only decides the order in which the suppliers run. No handle depends on another, so entries
	 * can be moved around, provided they stay below REGISTRY.
	 */
	public static final RegistryObject<Item> CHARCOAL_ARMOR_HELMET = REGISTRY.register("charcoal_armor_helmet", () -> new CharcoalArmorItem.Helmet());
	public static final RegistryObject<Item> CHARCOAL_ARMOR_CHESTPLATE = REGISTRY.register("charcoal_armor_chestplate", () -> new CharcoalArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARCOAL_ARMOR_LEGGINGS = REGISTRY.register("charcoal_armor_leggings", () -> new CharcoalArmorItem.Leggings());
	public static final RegistryObject<Item> CHARCOAL_ARMOR_BOOTS = REGISTRY.register("charcoal_armor_boots", () -> new CharcoalArmorItem.Boots());
	/**
	 * The lambda captures nothing and calls a no-argument constructor. Any material, protection or
	 * durability settings are therefore fixed inside the item classes, not here, and changing a
	 * set's stats means editing its item class while these lines stay as they are.
	 */
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new RedstoneArmorItem.Boots());
	/**
	 * Each entry gets its own lambda that makes a new object, rather than sharing one prebuilt
	 * Item. Forge's registry refuses to hold one object under two names, so handing the same
	 * instance to two register calls would fail at the registry event.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * Multi-word materials use an underscore in the path, warden_shard, where the field uses
	 * WARDEN_SHARD. Nothing derives one spelling from the other, so the two must be kept in step
	 * by hand.
	 */
	public static final RegistryObject<Item> WARDEN_SHARD_ARMOR_HELMET = REGISTRY.register("warden_shard_armor_helmet", () -> new WardenShardArmorItem.Helmet());
	public static final RegistryObject<Item> WARDEN_SHARD_ARMOR_CHESTPLATE = REGISTRY.register("warden_shard_armor_chestplate", () -> new WardenShardArmorItem.Chestplate());
	public static final RegistryObject<Item> WARDEN_SHARD_ARMOR_LEGGINGS = REGISTRY.register("warden_shard_armor_leggings", () -> new WardenShardArmorItem.Leggings());
	public static final RegistryObject<Item> WARDEN_SHARD_ARMOR_BOOTS = REGISTRY.register("warden_shard_armor_boots", () -> new WardenShardArmorItem.Boots());
	/**
	 * The declared type is RegistryObject<Item>, so get() returns a plain Item. Callers that need
	 * something only the armor class adds must cast the result, because the handle does not carry
	 * the supplier's concrete type.
	 */
	public static final RegistryObject<Item> PRISMARINE_ARMOR_HELMET = REGISTRY.register("prismarine_armor_helmet", () -> new PrismarineArmorItem.Helmet());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_CHESTPLATE = REGISTRY.register("prismarine_armor_chestplate", () -> new PrismarineArmorItem.Chestplate());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_LEGGINGS = REGISTRY.register("prismarine_armor_leggings", () -> new PrismarineArmorItem.Leggings());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_BOOTS = REGISTRY.register("prismarine_armor_boots", () -> new PrismarineArmorItem.Boots());
	public static final RegistryObject<Item> FLINT_ARMOR_HELMET = REGISTRY.register("flint_armor_helmet", () -> new FlintArmorItem.Helmet());
	public static final RegistryObject<Item> FLINT_ARMOR_CHESTPLATE = REGISTRY.register("flint_armor_chestplate", () -> new FlintArmorItem.Chestplate());
	public static final RegistryObject<Item> FLINT_ARMOR_LEGGINGS = REGISTRY.register("flint_armor_leggings", () -> new FlintArmorItem.Leggings());
	public static final RegistryObject<Item> FLINT_ARMOR_BOOTS = REGISTRY.register("flint_armor_boots", () -> new FlintArmorItem.Boots());
	/**
	 * blaze_rod and blaze_powder are separate materials with separate item classes. Their paths
	 * differ only in the middle word, so swapping the two strings would still pass validation and
	 * would bind each item to the other's models and recipes.
	 */
	public static final RegistryObject<Item> BLAZE_ROD_ARMOR_HELMET = REGISTRY.register("blaze_rod_armor_helmet", () -> new BlazeRodArmorItem.Helmet());
	public static final RegistryObject<Item> BLAZE_ROD_ARMOR_CHESTPLATE = REGISTRY.register("blaze_rod_armor_chestplate", () -> new BlazeRodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLAZE_ROD_ARMOR_LEGGINGS = REGISTRY.register("blaze_rod_armor_leggings", () -> new BlazeRodArmorItem.Leggings());
	public static final RegistryObject<Item> BLAZE_ROD_ARMOR_BOOTS = REGISTRY.register("blaze_rod_armor_boots", () -> new BlazeRodArmorItem.Boots());
	public static final RegistryObject<Item> BLAZE_POWDER_ARMOR_HELMET = REGISTRY.register("blaze_powder_armor_helmet", () -> new BlazePowderArmorItem.Helmet());
	public static final RegistryObject<Item> BLAZE_POWDER_ARMOR_CHESTPLATE = REGISTRY.register("blaze_powder_armor_chestplate", () -> new BlazePowderArmorItem.Chestplate());
	public static final RegistryObject<Item> BLAZE_POWDER_ARMOR_LEGGINGS = REGISTRY.register("blaze_powder_armor_leggings", () -> new BlazePowderArmorItem.Leggings());
	public static final RegistryObject<Item> BLAZE_POWDER_ARMOR_BOOTS = REGISTRY.register("blaze_powder_armor_boots", () -> new BlazePowderArmorItem.Boots());
	public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", () -> new QuartzArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", () -> new QuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", () -> new QuartzArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", () -> new QuartzArmorItem.Boots());
	public static final RegistryObject<Item> CHORUS_ARMOR_HELMET = REGISTRY.register("chorus_armor_helmet", () -> new ChorusArmorItem.Helmet());
	public static final RegistryObject<Item> CHORUS_ARMOR_CHESTPLATE = REGISTRY.register("chorus_armor_chestplate", () -> new ChorusArmorItem.Chestplate());
	public static final RegistryObject<Item> CHORUS_ARMOR_LEGGINGS = REGISTRY.register("chorus_armor_leggings", () -> new ChorusArmorItem.Leggings());
	public static final RegistryObject<Item> CHORUS_ARMOR_BOOTS = REGISTRY.register("chorus_armor_boots", () -> new ChorusArmorItem.Boots());
	/**
	 * Tool entries use one top-level class per tool kind rather than nested slot classes. The
	 * order of axe, pickaxe, sword, shovel and hoe varies from material to material, which makes
	 * no difference because every entry is found by its path, not by its position.
	 */
	public static final RegistryObject<Item> EMERALDD_AXE = REGISTRY.register("emeraldd_axe", () -> new EmeralddAxeItem());
	public static final RegistryObject<Item> EMERALDD_PICKAXE = REGISTRY.register("emeraldd_pickaxe", () -> new EmeralddPickaxeItem());
	public static final RegistryObject<Item> EMERALDD_SWORD = REGISTRY.register("emeraldd_sword", () -> new EmeralddSwordItem());
	public static final RegistryObject<Item> EMERALDD_SHOVEL = REGISTRY.register("emeraldd_shovel", () -> new EmeralddShovelItem());
	public static final RegistryObject<Item> EMERALDD_HOE = REGISTRY.register("emeraldd_hoe", () -> new EmeralddHoeItem());
	/**
	 * Leather appears here with tools only; this class queues no leather armor set.
	 */
	public static final RegistryObject<Item> LEATHER_PICKAXE = REGISTRY.register("leather_pickaxe", () -> new LeatherPickaxeItem());
	public static final RegistryObject<Item> LEATHER_AXE = REGISTRY.register("leather_axe", () -> new LeatherAxeItem());
	public static final RegistryObject<Item> LEATHER_SWORD = REGISTRY.register("leather_sword", () -> new LeatherSwordItem());
	public static final RegistryObject<Item> LEATHER_SHOVEL = REGISTRY.register("leather_shovel", () -> new LeatherShovelItem());
	public static final RegistryObject<Item> LEATHER_HOE = REGISTRY.register("leather_hoe", () -> new LeatherHoeItem());
	/**
	 * The tool and armor entries of one material share a prefix, for example ametist_pickaxe and
	 * ametist_armor_helmet, but they are unrelated registrations. Removing or renaming one leaves
	 * the others untouched.
	 */
	public static final RegistryObject<Item> AMETIST_PICKAXE = REGISTRY.register("ametist_pickaxe", () -> new AmetistPickaxeItem());
	public static final RegistryObject<Item> AMETIST_AXE = REGISTRY.register("ametist_axe", () -> new AmetistAxeItem());
	public static final RegistryObject<Item> AMETIST_SWORD = REGISTRY.register("ametist_sword", () -> new AmetistSwordItem());
	public static final RegistryObject<Item> AMETIST_SHOVEL = REGISTRY.register("ametist_shovel", () -> new AmetistShovelItem());
	public static final RegistryObject<Item> AMETIST_HOE = REGISTRY.register("ametist_hoe", () -> new AmetistHoeItem());
	/**
	 * After registration, COAL_HOE.get() returns the CoalHoeItem built by this supplier. Because
	 * the same object comes back on every call, checks such as stack.getItem() == COAL_HOE.get()
	 * are reliable.
	 */
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> CHARCOAL_PICKAXE = REGISTRY.register("charcoal_pickaxe", () -> new CharcoalPickaxeItem());
	public static final RegistryObject<Item> CHARCOAL_AXE = REGISTRY.register("charcoal_axe", () -> new CharcoalAxeItem());
	public static final RegistryObject<Item> CHARCOAL_SWORD = REGISTRY.register("charcoal_sword", () -> new CharcoalSwordItem());
	public static final RegistryObject<Item> CHARCOAL_SHOVEL = REGISTRY.register("charcoal_shovel", () -> new CharcoalShovelItem());
	public static final RegistryObject<Item> CHARCOAL_HOE = REGISTRY.register("charcoal_hoe", () -> new CharcoalHoeItem());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> WARDEN_SHARD_PICKAXE = REGISTRY.register("warden_shard_pickaxe", () -> new WardenShardPickaxeItem());
	public static final RegistryObject<Item> WARDEN_SHARD_SWORD = REGISTRY.register("warden_shard_sword", () -> new WardenShardSwordItem());
	public static final RegistryObject<Item> WARDEN_SHARD_AXE = REGISTRY.register("warden_shard_axe", () -> new WardenShardAxeItem());
	public static final RegistryObject<Item> WARDEN_SHARD_SHOVEL = REGISTRY.register("warden_shard_shovel", () -> new WardenShardShovelItem());
	public static final RegistryObject<Item> WARDEN_SHARD_HOE = REGISTRY.register("warden_shard_hoe", () -> new WardenShardHoeItem());
	public static final RegistryObject<Item> PRISMARINE_PICKAXE = REGISTRY.register("prismarine_pickaxe", () -> new PrismarinePickaxeItem());
	public static final RegistryObject<Item> PRISMARINE_AXE = REGISTRY.register("prismarine_axe", () -> new PrismarineAxeItem());
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", () -> new PrismarineSwordItem());
	public static final RegistryObject<Item> PRISMARINE_SHOVEL = REGISTRY.register("prismarine_shovel", () -> new PrismarineShovelItem());
	public static final RegistryObject<Item> PRISMARINE_HOE = REGISTRY.register("prismarine_hoe", () -> new PrismarineHoeItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	/**
	 * BLAZE_POWDER_PICKAXE sits between two blaze rod entries. DeferredRegister keeps insertion
	 * order, so this only changes when its supplier runs relative to its neighbours, and each
	 * field is still bound to its own path.
	 */
	public static final RegistryObject<Item> BLAZE_ROD_PICKAXE = REGISTRY.register("blaze_rod_pickaxe", () -> new BlazeRodPickaxeItem());
	public static final RegistryObject<Item> BLAZE_ROD_AXE = REGISTRY.register("blaze_rod_axe", () -> new BlazeRodAxeItem());
	public static final RegistryObject<Item> BLAZE_ROD_SWORD = REGISTRY.register("blaze_rod_sword", () -> new BlazeRodSwordItem());
	public static final RegistryObject<Item> BLAZE_ROD_SHOVEL = REGISTRY.register("blaze_rod_shovel", () -> new BlazeRodShovelItem());
	public static final RegistryObject<Item> BLAZE_POWDER_PICKAXE = REGISTRY.register("blaze_powder_pickaxe", () -> new BlazePowderPickaxeItem());
	public static final RegistryObject<Item> BLAZE_ROD_HOE = REGISTRY.register("blaze_rod_hoe", () -> new BlazeRodHoeItem());
	public static final RegistryObject<Item> BLAZE_POWDER_AXE = REGISTRY.register("blaze_powder_axe", () -> new BlazePowderAxeItem());
	public static final RegistryObject<Item> BLAZE_POWDER_SWORD = REGISTRY.register("blaze_powder_sword", () -> new BlazePowderSwordItem());
	public static final RegistryObject<Item> BLAZE_POWDER_SHOVEL = REGISTRY.register("blaze_powder_shovel", () -> new BlazePowderShovelItem());
	public static final RegistryObject<Item> BLAZE_POWDER_HOE = REGISTRY.register("blaze_powder_hoe", () -> new BlazePowderHoeItem());
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	public static final RegistryObject<Item> CHORUS_PICKAXE = REGISTRY.register("chorus_pickaxe", () -> new ChorusPickaxeItem());
	public static final RegistryObject<Item> CHORUS_AXE = REGISTRY.register("chorus_axe", () -> new ChorusAxeItem());
	public static final RegistryObject<Item> CHORUS_SWORD = REGISTRY.register("chorus_sword", () -> new ChorusSwordItem());
	public static final RegistryObject<Item> CHORUS_SHOVEL = REGISTRY.register("chorus_shovel", () -> new ChorusShovelItem());
	public static final RegistryObject<Item> CHORUS_HOE = REGISTRY.register("chorus_hoe", () -> new ChorusHoeItem());
	/**
	 * Block items go through block(), which takes the item's path from the block handle's id.
	 * Those ids exist as soon as SomethingModBlocks initializes, so reading them here triggers
	 * that class's static setup but does not construct any block.
	 */
	public static final RegistryObject<Item> SMOOTH_LOG = block(SomethingModBlocks.SMOOTH_LOG);
	public static final RegistryObject<Item> SMOOTH_WOOD = block(SomethingModBlocks.SMOOTH_WOOD);
	public static final RegistryObject<Item> SMOOTH_PLANKS = block(SomethingModBlocks.SMOOTH_PLANKS);
	/**
	 * Leaves use the same helper and so get a plain BlockItem. A block whose item needs its own
	 * behaviour would need a direct REGISTRY.register call with a custom item class instead of
	 * block().
	 */
	public static final RegistryObject<Item> SMOOTH_LEAVES = block(SomethingModBlocks.SMOOTH_LEAVES);
	public static final RegistryObject<Item> SMOOTH_STAIRS = block(SomethingModBlocks.SMOOTH_STAIRS);
	public static final RegistryObject<Item> SMOOTH_SLAB = block(SomethingModBlocks.SMOOTH_SLAB);
	public static final RegistryObject<Item> SMOOTH_FENCE = block(SomethingModBlocks.SMOOTH_FENCE);
	public static final RegistryObject<Item> SMOOTH_FENCE_GATE = block(SomethingModBlocks.SMOOTH_FENCE_GATE);
	public static final RegistryObject<Item> SMOOTH_PRESSURE_PLATE = block(SomethingModBlocks.SMOOTH_PRESSURE_PLATE);
	public static final RegistryObject<Item> SMOOTH_BUTTON = block(SomethingModBlocks.SMOOTH_BUTTON);
	/**
	 * The armor sets queued after the block items follow the same four-slot pattern. Their
	 * position further down the file only puts their suppliers later in the run order.
	 */
	public static final RegistryObject<Item> PITITE_ARMOR_HELMET = REGISTRY.register("pitite_armor_helmet", () -> new PititeArmorItem.Helmet());
	public static final RegistryObject<Item> PITITE_ARMOR_CHESTPLATE = REGISTRY.register("pitite_armor_chestplate", () -> new PititeArmorItem.Chestplate());
	public static final RegistryObject<Item> PITITE_ARMOR_LEGGINGS = REGISTRY.register("pitite_armor_leggings", () -> new PititeArmorItem.Leggings());
	public static final RegistryObject<Item> PITITE_ARMOR_BOOTS = REGISTRY.register("pitite_armor_boots", () -> new PititeArmorItem.Boots());
	public static final RegistryObject<Item> ESINTO_ARMOR_HELMET = REGISTRY.register("esinto_armor_helmet", () -> new EsintoArmorItem.Helmet());
	public static final RegistryObject<Item> ESINTO_ARMOR_CHESTPLATE = REGISTRY.register("esinto_armor_chestplate", () -> new EsintoArmorItem.Chestplate());
	public static final RegistryObject<Item> ESINTO_ARMOR_LEGGINGS = REGISTRY.register("esinto_armor_leggings", () -> new EsintoArmorItem.Leggings());
	public static final RegistryObject<Item> ESINTO_ARMOR_BOOTS = REGISTRY.register("esinto_armor_boots", () -> new EsintoArmorItem.Boots());
	public static final RegistryObject<Item> KINTO_ARMOR_HELMET = REGISTRY.register("kinto_armor_helmet", () -> new KintoArmorItem.Helmet());
	public static final RegistryObject<Item> KINTO_ARMOR_CHESTPLATE = REGISTRY.register("kinto_armor_chestplate", () -> new KintoArmorItem.Chestplate());
	public static final RegistryObject<Item> KINTO_ARMOR_LEGGINGS = REGISTRY.register("kinto_armor_leggings", () -> new KintoArmorItem.Leggings());
	public static final RegistryObject<Item> KINTO_ARMOR_BOOTS = REGISTRY.register("kinto_armor_boots", () -> new KintoArmorItem.Boots());
	/**
	 * These entries are the item forms of the ore and storage blocks. Without them the blocks
	 * would still be registered, but they could not exist as item stacks, so they could not be
	 * held, stored or placed from an inventory.
	 */
	public static final RegistryObject<Item> PITITE_ORE = block(SomethingModBlocks.PITITE_ORE);
	public static final RegistryObject<Item> PITITE_BLOCK = block(SomethingModBlocks.PITITE_BLOCK);
	public static final RegistryObject<Item> ESINTO_ORE = block(SomethingModBlocks.ESINTO_ORE);
	public static final RegistryObject<Item> ESINTO_BLOCK = block(SomethingModBlocks.ESINTO_BLOCK);
	public static final RegistryObject<Item> KINTO_ORE = block(SomethingModBlocks.KINTO_ORE);
	public static final RegistryObject<Item> KINTO_BLOCK = block(SomethingModBlocks.KINTO_BLOCK);
	/**
	 * Ingots and raw materials are plain item classes built with no arguments, so whatever
	 * properties they have come from their own constructors. Block items, by contrast, get default
	 * properties from block().
	 */
	public static final RegistryObject<Item> ESINTO_INGOT = REGISTRY.register("esinto_ingot", () -> new EsintoIngotItem());
	public static final RegistryObject<Item> PITITE = REGISTRY.register("pitite", () -> new PititeItem());
	public static final RegistryObject<Item> KINTO_INGOT = REGISTRY.register("kinto_ingot", () -> new KintoIngotItem());
	/**
	 * Pitite, esinto and kinto each register five tools after their armor, ore, block and material
	 * entries. Each supplier names its class directly, so a missing tool class stops compilation
	 * rather than failing at runtime.
	 */
	public static final RegistryObject<Item> PITITE_PICKAXE = REGISTRY.register("pitite_pickaxe", () -> new PititePickaxeItem());
	public static final RegistryObject<Item> PITITE_AXE = REGISTRY.register("pitite_axe", () -> new PititeAxeItem());
	public static final RegistryObject<Item> PITITE_SWORD = REGISTRY.register("pitite_sword", () -> new PititeSwordItem());
	public static final RegistryObject<Item> PITITE_SHOVEL = REGISTRY.register("pitite_shovel", () -> new PititeShovelItem());
	public static final RegistryObject<Item> PITITE_HOE = REGISTRY.register("pitite_hoe", () -> new PititeHoeItem());
	public static final RegistryObject<Item> ESINTO_PICKAXE = REGISTRY.register("esinto_pickaxe", () -> new EsintoPickaxeItem());
	public static final RegistryObject<Item> ESINTO_AXE = REGISTRY.register("esinto_axe", () -> new EsintoAxeItem());
	public static final RegistryObject<Item> ESINTO_SWORD = REGISTRY.register("esinto_sword", () -> new EsintoSwordItem());
	public static final RegistryObject<Item> ESINTO_SHOVEL = REGISTRY.register("esinto_shovel", () -> new EsintoShovelItem());
	public static final RegistryObject<Item> ESINTO_HOE = REGISTRY.register("esinto_hoe", () -> new EsintoHoeItem());
	public static final RegistryObject<Item> KINTO_PICKAXE = REGISTRY.register("kinto_pickaxe", () -> new KintoPickaxeItem());
	public static final RegistryObject<Item> KINTO_AXE = REGISTRY.register("kinto_axe", () -> new KintoAxeItem());
	public static final RegistryObject<Item> KINTO_SWORD = REGISTRY.register("kinto_sword", () -> new KintoSwordItem());
	public static final RegistryObject<Item> KINTO_SHOVEL = REGISTRY.register("kinto_shovel", () -> new KintoShovelItem());
	public static final RegistryObject<Item> KINTO_HOE = REGISTRY.register("kinto_hoe", () -> new KintoHoeItem());
	/**
	 * A standalone entry. Any behaviour it has lives in AriaMathPhonkRemixItem, which is built
	 * here with no arguments like the other entries.
	 */
	public static final RegistryObject<Item> ARIA_MATH_PHONK_REMIX = REGISTRY.register("aria_math_phonk_remix", () -> new AriaMathPhonkRemixItem());
	public static final RegistryObject<Item> SCUTE_ARMOR_CHESTPLATE = REGISTRY.register("scute_armor_chestplate", () -> new ScuteArmorItem.Chestplate());
	public static final RegistryObject<Item> SCUTE_ARMOR_LEGGINGS = REGISTRY.register("scute_armor_leggings", () -> new ScuteArmorItem.Leggings());
	public static final RegistryObject<Item> SCUTE_ARMOR_BOOTS = REGISTRY.register("scute_armor_boots", () -> new ScuteArmorItem.Boots());
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet", () -> new MagmaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate", () -> new MagmaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings", () -> new MagmaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots", () -> new MagmaArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * The path is spelled crying_obsdian, and ids have to match resource names exactly. Every
	 * model, language key or data file for these four items must use this same spelling, or it
	 * will not attach to them.
	 */
	public static final RegistryObject<Item> CRYING_OBSDIAN_ARMOR_HELMET = REGISTRY.register("crying_obsdian_armor_helmet", () -> new CryingObsdianArmorItem.Helmet());
	public static final RegistryObject<Item> CRYING_OBSDIAN_ARMOR_CHESTPLATE = REGISTRY.register("crying_obsdian_armor_chestplate", () -> new CryingObsdianArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYING_OBSDIAN_ARMOR_LEGGINGS = REGISTRY.register("crying_obsdian_armor_leggings", () -> new CryingObsdianArmorItem.Leggings());
	public static final RegistryObject<Item> CRYING_OBSDIAN_ARMOR_BOOTS = REGISTRY.register("crying_obsdian_armor_boots", () -> new CryingObsdianArmorItem.Boots());
	/**
	 * The ebano block items list wood before log, the reverse of the smooth group. The order has
	 * no effect on ids or lookups.
	 */
	public static final RegistryObject<Item> EBANO_WOOD = block(SomethingModBlocks.EBANO_WOOD);
	public static final RegistryObject<Item> EBANO_LOG = block(SomethingModBlocks.EBANO_LOG);
	public static final RegistryObject<Item> EBANO_PLANKS = block(SomethingModBlocks.EBANO_PLANKS);
	public static final RegistryObject<Item> EBANO_LEAVES = block(SomethingModBlocks.EBANO_LEAVES);
	public static final RegistryObject<Item> EBANO_STAIRS = block(SomethingModBlocks.EBANO_STAIRS);
	public static final RegistryObject<Item> EBANO_SLAB = block(SomethingModBlocks.EBANO_SLAB);
	public static final RegistryObject<Item> EBANO_FENCE = block(SomethingModBlocks.EBANO_FENCE);
	public static final RegistryObject<Item> EBANO_FENCE_GATE = block(SomethingModBlocks.EBANO_FENCE_GATE);
	public static final RegistryObject<Item> EBANO_PRESSURE_PLATE = block(SomethingModBlocks.EBANO_PRESSURE_PLATE);
	public static final RegistryObject<Item> EBANO_BUTTON = block(SomethingModBlocks.EBANO_BUTTON);
	/**
	 * The later sets keep the _helmet, _chestplate, _leggings and _boots suffixes. Resource files
	 * keyed by the full id, such as something:bedrock_armor_boots, must follow the same suffix
	 * scheme.
	 */
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	public static final RegistryObject<Item> BARRIER_ARMOR_HELMET = REGISTRY.register("barrier_armor_helmet", () -> new BarrierArmorItem.Helmet());
	public static final RegistryObject<Item> BARRIER_ARMOR_CHESTPLATE = REGISTRY.register("barrier_armor_chestplate", () -> new BarrierArmorItem.Chestplate());
	public static final RegistryObject<Item> BARRIER_ARMOR_LEGGINGS = REGISTRY.register("barrier_armor_leggings", () -> new BarrierArmorItem.Leggings());
	public static final RegistryObject<Item> BARRIER_ARMOR_BOOTS = REGISTRY.register("barrier_armor_boots", () -> new BarrierArmorItem.Boots());
	public static final RegistryObject<Item> GHAST_ARMOR_HELMET = REGISTRY.register("ghast_armor_helmet", () -> new GhastArmorItem.Helmet());
	public static final RegistryObject<Item> GHAST_ARMOR_CHESTPLATE = REGISTRY.register("ghast_armor_chestplate", () -> new GhastArmorItem.Chestplate());
	public static final RegistryObject<Item> GHAST_ARMOR_LEGGINGS = REGISTRY.register("ghast_armor_leggings", () -> new GhastArmorItem.Leggings());
	public static final RegistryObject<Item> GHAST_ARMOR_BOOTS = REGISTRY.register("ghast_armor_boots", () -> new GhastArmorItem.Boots());
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	/**
	 * This is the last entry queued. A new item added to this register has to be a static final
	 * field here, or a register call that runs before the registry event; anything registered
	 * after that event is never picked up.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is read immediately, while this class initializes, and its m_135815_
		// result becomes the item's path, so item and block names cannot drift apart. block.get()
		// stays inside the supplier because the block object exists only after block registration,
		// which Forge runs before item registration; calling it eagerly would throw. Each call
		// builds a BlockItem with a fresh default Item.Properties, so these items get no creative
		// tab and no custom stack size from this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
