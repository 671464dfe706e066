/*
 * Declares one creative-mode tab under the "something" namespace through a DeferredRegister and
 * fills it with the mod's armor, tools, ingots, ores and wood blocks. It also adds a few EBANO
 * blocks to two other tabs picked by key. The tab is described by a builder whose suppliers and
 * entry lambda hold every lookup into SomethingModItems and SomethingModBlocks, so those
 * registries are read only when the suppliers run, not when this class loads. The extra entries
 * come from a static event handler that Forge calls once for each tab being filled; it checks the
 * tab's key and adds blocks only for the two keys it matches. The two static registry fields are
 * the only state kept here.
 */
package quaratix.mods.something.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class SomethingModTabs {
	/**
	 * Holds the tab registration under the namespace "something" until the registry event fires.
	 * The suppliers passed to register are invoked only then, and only if this register has been
	 * attached to the mod event bus, so nothing is built while the class merely loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "something");
	/**
	 * Handle to the tab registered with the id something:some_thing; its get() yields a value only
	 * after registration has run. The builder chain receives a Component made from the key
	 * "item_group.something.some_thing", an icon supplier that builds a fresh ItemStack of PITITE
	 * on every call, the entry lambda below, and withSearchBar. Its last call, m_257652_, produces
	 * the CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> SOME_THING = REGISTRY.register("some_thing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.something.some_thing")).m_257737_(() -> new ItemStack(SomethingModItems.PITITE.get())).m_257501_((parameters, tabData) -> {
				// The entry lambda receives (parameters, tabData) and passes each entry through
				// tabData.m_246326_, one call per entry, so entries are handed over in exactly the
				// order of these calls; to add, move or drop an entry, edit the call here. Every
				// lookup is a get() on a RegistryObject, which is why the calls sit inside the
				// lambda: they run when the tab contents are generated, not at class load.
				// Renaming or deleting a field in SomethingModItems stops this file compiling,
				// which keeps the list in step with the registries.
				tabData.m_246326_(SomethingModItems.AMETIST_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.AMETIST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.AMETIST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.AMETIST_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.EMERALDD_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.EMERALDD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.EMERALDD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.EMERALDD_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.COAL_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.COAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.COAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.COAL_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.CHARCOAL_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.CHARCOAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.CHARCOAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.CHARCOAL_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.REDSTONE_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.REDSTONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.REDSTONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.REDSTONE_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.WARDEN_SHARD_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.WARDEN_SHARD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.WARDEN_SHARD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.WARDEN_SHARD_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.PRISMARINE_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.PRISMARINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.PRISMARINE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.PRISMARINE_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.FLINT_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.FLINT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.FLINT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.FLINT_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.BLAZE_ROD_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.BLAZE_ROD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.BLAZE_ROD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.BLAZE_ROD_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.BLAZE_POWDER_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.BLAZE_POWDER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.BLAZE_POWDER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.BLAZE_POWDER_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.QUARTZ_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.QUARTZ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.QUARTZ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.QUARTZ_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.CHORUS_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.CHORUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.CHORUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.CHORUS_ARMOR_BOOTS.get());
				// Tool sets start here. Each material group passes its tools in its own sequence;
				// for example, the EMERALDD group leads with the axe while the LEATHER group leads
				// with the pickaxe. A change to one group's order therefore does not carry over to
				// the others.
				tabData.m_246326_(SomethingModItems.EMERALDD_AXE.get());
				tabData.m_246326_(SomethingModItems.EMERALDD_PICKAXE.get());
				tabData.m_246326_(SomethingModItems.EMERALDD_SWORD.get());
				tabData.m_246326_(SomethingModItems.EMERALDD_SHOVEL.get());
				tabData.m_246326_(SomethingModItems.EMERALDD_HOE.get());
				tabData.m_246326_(SomethingModItems.LEATHER_PICKAXE.get());
				tabData.m_246326_(SomethingModItems.LEATHER_AXE.get());
				tabData.m_246326_(SomethingModItems.LEATHER_SWORD.get());
				tabData.m_246326_(SomethingModItems.LEATHER_SHOVEL.get());
				tabData.m_246326_(SomethingModItems.LEATHER_HOE.get());
				tabData.m_246326_(SomethingModItems.AMETIST_PICKAXE.get());
				tabData.m_246326_(SomethingModItems.AMETIST_AXE.get());
				tabData.m_246326_(SomethingModItems.AMETIST_SWORD.get());
				tabData.m_246326_(SomethingModItems.AMETIST_SHOVEL.get());
				tabData.m_246326_(SomethingModItems.AMETIST_HOE.get());
				tabData.m_246326_(SomethingModItems.COAL_PICKAXE.get());
				tabData.m_246326_(SomethingModItems.COAL_AXE.get());
				tabData.m_246326_(SomethingModItems.COAL_SWORD.get());
				tabData.m_246326_(SomethingModItems.COAL_HOE.get());
				tabData.m_246326_(SomethingModItems.COAL_SHOVEL.get());
				tabData.m_246326_(SomethingModItems.CHARCOAL_PICKAXE.get());
				tabData.m_246326_(SomethingModItems.CHARCOAL_AXE.get());
				tabData.m_246326_(SomethingModItems.CHARCOAL_SWORD.get());
				tabData.m_246326_(SomethingModItems.CHARCOAL_SHOVEL.get());
				tabData.m_246326_(SomethingModItems.CHARCOAL_HOE.get());
				tabData.m_246326_(SomethingModItems.REDSTONE_PICKAXE.get());
				tabData.m_246326_(SomethingModItems.REDSTONE_AXE.get());
				tabData.m_246326_(SomethingModItems.REDSTONE_SWORD.get());
				tabData.m_246326_(SomethingModItems.REDSTONE_SHOVEL.get());
				tabData.m_246326_(SomethingModItems.REDSTONE_HOE.get());
				tabData.m_246326_(SomethingModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(SomethingModItems.COPPER_AXE.get());
				tabData.m_246326_(SomethingModItems.COPPER_SWORD.get());
				tabData.m_246326_(SomethingModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(SomethingModItems.COPPER_HOE.get());
				tabData.m_246326_(SomethingModItems.WARDEN_SHARD_PICKAXE.get());
				tabData.m_246326_(SomethingModItems.WARDEN_SHARD_SWORD.get());
				tabData.m_246326_(SomethingModItems.WARDEN_SHARD_AXE.get());
				tabData.m_246326_(SomethingModItems.WARDEN_SHARD_SHOVEL.get());
				tabData.m_246326_(SomethingModItems.WARDEN_SHARD_HOE.get());
				tabData.m_246326_(SomethingModItems.PRISMARINE_PICKAXE.get());
				tabData.m_246326_(SomethingModItems.PRISMARINE_AXE.get());
				tabData.m_246326_(SomethingModItems.PRISMARINE_SWORD.get());
				tabData.m_246326_(SomethingModItems.PRISMARINE_SHOVEL.get());
				tabData.m_246326_(SomethingModItems.PRISMARINE_HOE.get());
				tabData.m_246326_(SomethingModItems.FLINT_PICKAXE.get());
				tabData.m_246326_(SomethingModItems.FLINT_AXE.get());
				tabData.m_246326_(SomethingModItems.FLINT_SWORD.get());
				tabData.m_246326_(SomethingModItems.FLINT_SHOVEL.get());
				tabData.m_246326_(SomethingModItems.FLINT_HOE.get());
				tabData.m_246326_(SomethingModItems.BLAZE_ROD_PICKAXE.get());
				tabData.m_246326_(SomethingModItems.BLAZE_ROD_AXE.get());
				tabData.m_246326_(SomethingModItems.BLAZE_ROD_SWORD.get());
				tabData.m_246326_(SomethingModItems.BLAZE_ROD_SHOVEL.get());
				tabData.m_246326_(SomethingModItems.BLAZE_POWDER_PICKAXE.get());
				tabData.m_246326_(SomethingModItems.BLAZE_ROD_HOE.get());
				tabData.m_246326_(SomethingModItems.BLAZE_POWDER_AXE.get());
				tabData.m_246326_(SomethingModItems.BLAZE_POWDER_SWORD.get());
				tabData.m_246326_(SomethingModItems.BLAZE_POWDER_SHOVEL.get());
				tabData.m_246326_(SomethingModItems.BLAZE_POWDER_HOE.get());
				tabData.m_246326_(SomethingModItems.QUARTZ_PICKAXE.get());
				tabData.m_246326_(SomethingModItems.QUARTZ_AXE.get());
				tabData.m_246326_(SomethingModItems.QUARTZ_SWORD.get());
				tabData.m_246326_(SomethingModItems.QUARTZ_SHOVEL.get());
				tabData.m_246326_(SomethingModItems.QUARTZ_HOE.get());
				tabData.m_246326_(SomethingModItems.CHORUS_PICKAXE.get());
				tabData.m_246326_(SomethingModItems.CHORUS_AXE.get());
				tabData.m_246326_(SomethingModItems.CHORUS_SWORD.get());
				tabData.m_246326_(SomethingModItems.CHORUS_SHOVEL.get());
				tabData.m_246326_(SomethingModItems.CHORUS_HOE.get());
				// Blocks take one more step than items: each block RegistryObject is resolved with
				// get(), m_5456_ is called on the block, and its result goes to the same m_246326_
				// used for the item entries. Blocks and items therefore share one ordered list,
				// and a block can sit between item groups simply by where its call is placed.
				tabData.m_246326_(SomethingModBlocks.SMOOTH_LOG.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.SMOOTH_WOOD.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.SMOOTH_LEAVES.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.SMOOTH_STAIRS.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.SMOOTH_SLAB.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.SMOOTH_FENCE.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.SMOOTH_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.SMOOTH_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.SMOOTH_BUTTON.get().m_5456_());
				// The armor groups for the PITITE, ESINTO and KINTO materials begin here, followed
				// by their ore and storage blocks, ingots and tool sets. PITITE is also the item
				// behind the tab's icon supplier, so removing it from SomethingModItems would stop
				// both the icon and this listing from compiling.
				tabData.m_246326_(SomethingModItems.PITITE_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.PITITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.PITITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.PITITE_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.ESINTO_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.ESINTO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.ESINTO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.ESINTO_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.KINTO_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.KINTO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.KINTO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.KINTO_ARMOR_BOOTS.get());
				// Ore and storage blocks come in one pair per material. Each pair is converted
				// through m_5456_ like every other block entry in this lambda.
				tabData.m_246326_(SomethingModBlocks.PITITE_ORE.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.PITITE_BLOCK.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.ESINTO_ORE.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.ESINTO_BLOCK.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.KINTO_ORE.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.KINTO_BLOCK.get().m_5456_());
				tabData.m_246326_(SomethingModItems.ESINTO_INGOT.get());
				tabData.m_246326_(SomethingModItems.PITITE.get());
				tabData.m_246326_(SomethingModItems.KINTO_INGOT.get());
				tabData.m_246326_(SomethingModItems.PITITE_PICKAXE.get());
				tabData.m_246326_(SomethingModItems.PITITE_AXE.get());
				tabData.m_246326_(SomethingModItems.PITITE_SWORD.get());
				tabData.m_246326_(SomethingModItems.PITITE_SHOVEL.get());
				tabData.m_246326_(SomethingModItems.PITITE_HOE.get());
				tabData.m_246326_(SomethingModItems.ESINTO_PICKAXE.get());
				tabData.m_246326_(SomethingModItems.ESINTO_AXE.get());
				tabData.m_246326_(SomethingModItems.ESINTO_SWORD.get());
				tabData.m_246326_(SomethingModItems.ESINTO_SHOVEL.get());
				tabData.m_246326_(SomethingModItems.ESINTO_HOE.get());
				tabData.m_246326_(SomethingModItems.KINTO_PICKAXE.get());
				tabData.m_246326_(SomethingModItems.KINTO_AXE.get());
				tabData.m_246326_(SomethingModItems.KINTO_SWORD.get());
				tabData.m_246326_(SomethingModItems.KINTO_SHOVEL.get());
				tabData.m_246326_(SomethingModItems.KINTO_HOE.get());
				tabData.m_246326_(SomethingModItems.SCUTE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.SCUTE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.SCUTE_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.MAGMA_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.MAGMA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.MAGMA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.MAGMA_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.CRYING_OBSDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.CRYING_OBSDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.CRYING_OBSDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.CRYING_OBSDIAN_ARMOR_BOOTS.get());
				// Only part of the EBANO block set is listed in this tab. Its fence gate, pressure
				// plate, leaves and fence are handed to other tabs by buildTabContentsVanilla
				// below, so moving one of them between the two places means editing both.
				tabData.m_246326_(SomethingModBlocks.EBANO_WOOD.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.EBANO_LOG.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.EBANO_PLANKS.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.EBANO_STAIRS.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.EBANO_SLAB.get().m_5456_());
				tabData.m_246326_(SomethingModBlocks.EBANO_BUTTON.get().m_5456_());
				tabData.m_246326_(SomethingModItems.BARRIER_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.BARRIER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.BARRIER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.BARRIER_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.GHAST_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.GHAST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.GHAST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.GHAST_ARMOR_BOOTS.get());
				tabData.m_246326_(SomethingModItems.STONE_ARMOR_HELMET.get());
				tabData.m_246326_(SomethingModItems.STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SomethingModItems.STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SomethingModItems.STONE_ARMOR_BOOTS.get());
			})
				.withSearchBar().m_257652_());
//Aggiunge alcuni blocchi di ebano alle creative tab di vanilla
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Forge fires this event separately for each tab being filled, and getTabKey() identifies
		// which tab that is. The == test compares the key objects by reference, so it matches only
		// when the event's key is the same instance as the constant. Tabs whose key matches
		// neither check get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(SomethingModBlocks.EBANO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SomethingModBlocks.EBANO_PRESSURE_PLATE.get().m_5456_());
		}
		// The two checks are independent ifs rather than an else-if chain. As long as the two
		// constants are different keys, each event adds either two blocks or none; a key equal to
		// both constants would receive all four.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SomethingModBlocks.EBANO_LEAVES.get().m_5456_());
			tabData.m_246326_(SomethingModBlocks.EBANO_FENCE.get().m_5456_());
		}
	}
}
