/*
 * Declares the blocks of the something namespace in one Forge DeferredRegister, each as a static
 * RegistryObject handle paired with a lowercase registry name. The register stores only
 * constructor suppliers, and the block objects are built only once REGISTRY is attached to the mod
 * event bus and the block registry event fires. After that, the handles resolve. The entries form
 * two wood sets, smooth and ebano, each with a log, wood, planks, leaves, stairs, slab, fence,
 * fence gate, pressure plate and button, plus three ore and storage-block pairs.
 */
package quaratix.mods.something.init;

import quaratix.mods.something.block.EbanoButtonBlock;
import quaratix.mods.something.block.EbanoFenceBlock;
import quaratix.mods.something.block.EbanoFenceGateBlock;
import quaratix.mods.something.block.EbanoLeavesBlock;
import quaratix.mods.something.block.EbanoLogBlock;
import quaratix.mods.something.block.EbanoPlanksBlock;
import quaratix.mods.something.block.EbanoPressurePlateBlock;
import quaratix.mods.something.block.EbanoSlabBlock;
import quaratix.mods.something.block.EbanoStairsBlock;
import quaratix.mods.something.block.EbanoWoodBlock;
import quaratix.mods.something.block.EsintoBlockBlock;
import quaratix.mods.something.block.EsintoOreBlock;
import quaratix.mods.something.block.KintoBlockBlock;
import quaratix.mods.something.block.KintoOreBlock;
import quaratix.mods.something.block.PititeBlockBlock;
import quaratix.mods.something.block.PititeOreBlock;
import quaratix.mods.something.block.SmoothButtonBlock;
import quaratix.mods.something.block.SmoothFenceBlock;
import quaratix.mods.something.block.SmoothFenceGateBlock;
import quaratix.mods.something.block.SmoothLeavesBlock;
import quaratix.mods.something.block.SmoothLogBlock;
import quaratix.mods.something.block.SmoothPlanksBlock;
import quaratix.mods.something.block.SmoothPressurePlateBlock;
import quaratix.mods.something.block.SmoothSlabBlock;
import quaratix.mods.something.block.SmoothStairsBlock;
import quaratix.mods.something.block.SmoothWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingModBlocks {
	/**
	 * The namespace given here prefixes every name below, so SMOOTH_LOG becomes
	 * something:smooth_log. The feature, painting and sound registers in this package pass the
	 * same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "something");

	/**
	 * Each register call takes a supplier rather than a block, so constructors run during
	 * registration, not when this class loads, and calling get() on a handle before then fails. A
	 * name repeated within this register is rejected with an IllegalArgumentException.
	 */
	public static final RegistryObject<Block> SMOOTH_LOG = REGISTRY.register("smooth_log", SmoothLogBlock::new);
	public static final RegistryObject<Block> SMOOTH_WOOD = REGISTRY.register("smooth_wood", SmoothWoodBlock::new);
	public static final RegistryObject<Block> SMOOTH_PLANKS = REGISTRY.register("smooth_planks", SmoothPlanksBlock::new);
	public static final RegistryObject<Block> SMOOTH_LEAVES = REGISTRY.register("smooth_leaves", SmoothLeavesBlock::new);
	public static final RegistryObject<Block> SMOOTH_STAIRS = REGISTRY.register("smooth_stairs", SmoothStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_SLAB = REGISTRY.register("smooth_slab", SmoothSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_FENCE = REGISTRY.register("smooth_fence", SmoothFenceBlock::new);
	public static final RegistryObject<Block> SMOOTH_FENCE_GATE = REGISTRY.register("smooth_fence_gate", SmoothFenceGateBlock::new);
	public static final RegistryObject<Block> SMOOTH_PRESSURE_PLATE = REGISTRY.register("smooth_pressure_plate", SmoothPressurePlateBlock::new);
	public static final RegistryObject<Block> SMOOTH_BUTTON = REGISTRY.register("smooth_button", SmoothButtonBlock::new);
	/**
	 * Ore and storage blocks come in one pair per material. The ore names are reused by the
	 * feature register, which is a separate registry, so the identical IDs do not clash.
	 */
	public static final RegistryObject<Block> PITITE_ORE = REGISTRY.register("pitite_ore", PititeOreBlock::new);
	public static final RegistryObject<Block> PITITE_BLOCK = REGISTRY.register("pitite_block", PititeBlockBlock::new);
	public static final RegistryObject<Block> ESINTO_ORE = REGISTRY.register("esinto_ore", EsintoOreBlock::new);
	public static final RegistryObject<Block> ESINTO_BLOCK = REGISTRY.register("esinto_block", EsintoBlockBlock::new);
	public static final RegistryObject<Block> KINTO_ORE = REGISTRY.register("kinto_ore", KintoOreBlock::new);
	public static final RegistryObject<Block> KINTO_BLOCK = REGISTRY.register("kinto_block", KintoBlockBlock::new);
	/**
	 * The ebano set mirrors the smooth set, though its wood entry comes before its log. Order here
	 * has no effect on the IDs, which come only from the name strings.
	 */
	public static final RegistryObject<Block> EBANO_WOOD = REGISTRY.register("ebano_wood", EbanoWoodBlock::new);
	public static final RegistryObject<Block> EBANO_LOG = REGISTRY.register("ebano_log", EbanoLogBlock::new);
	public static final RegistryObject<Block> EBANO_PLANKS = REGISTRY.register("ebano_planks", EbanoPlanksBlock::new);
	public static final RegistryObject<Block> EBANO_LEAVES = REGISTRY.register("ebano_leaves", EbanoLeavesBlock::new);
	public static final RegistryObject<Block> EBANO_STAIRS = REGISTRY.register("ebano_stairs", EbanoStairsBlock::new);
	public static final RegistryObject<Block> EBANO_SLAB = REGISTRY.register("ebano_slab", EbanoSlabBlock::new);
	public static final RegistryObject<Block> EBANO_FENCE = REGISTRY.register("ebano_fence", EbanoFenceBlock::new);
	public static final RegistryObject<Block> EBANO_FENCE_GATE = REGISTRY.register("ebano_fence_gate", EbanoFenceGateBlock::new);
	public static final RegistryObject<Block> EBANO_PRESSURE_PLATE = REGISTRY.register("ebano_pressure_plate", EbanoPressurePlateBlock::new);
	public static final RegistryObject<Block> EBANO_BUTTON = REGISTRY.register("ebano_button", EbanoButtonBlock::new);
}
