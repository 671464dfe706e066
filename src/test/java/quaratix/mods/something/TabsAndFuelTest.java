/*
 * Checks the mod's creative tab: its title text, its icon item, and its 201 entries from first to
 * last. It then checks which ebano block items the redstone_blocks and natural_blocks tabs gain,
 * and that building_blocks gains none. Finally it posts fuel burn-time events on
 * MinecraftForge.EVENT_BUS: the Blocks.f_50081_ stack must come back as 80 ticks, and another
 * item's 1600 must stay unchanged. Tab contents come from StandInStart.TAB_CONTENTS after
 * StandInStart.load() in @BeforeAll. The fuel test passes only if a listener is already on the bus
 * by then.
 */
package quaratix.mods.something;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quaratix.mods.something.init.SomethingModBlocks;
import quaratix.mods.something.init.SomethingModItems;
import quaratix.mods.something.init.SomethingModTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.StandInStart;

class TabsAndFuelTest {
	@BeforeAll
	static void load() throws Exception {
		StandInStart.load();
	}

	/**
	 * Keeps the tab's order, so the assertEquals calls below check order as well as membership.
	 */
	private static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		return StandInStart.TAB_CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theModsTabHasItsTitleIconAndList() {
		CreativeModeTab tab = SomethingModTabs.SOME_THING.get();
		// In the Component stub, getString looks the key up in Component.LANGUAGE and falls back
		// to the raw key. This passes only if the key translates to Something, or the key is
		// itself Something.
		assertEquals("Something", tab.getDisplayName().getString());
		// The icon supplier is called on each getIconItem, and the stack is reduced to its item
		// for the comparison.
		assertEquals(SomethingModItems.PITITE.get(), tab.getIconItem().m_41720_());
		List<Item> entries = contents(ResourceKey.create(Registries.f_279569_, SomethingModTabs.SOME_THING.getId()));
		// With 201 entries, index 0 is the first and index 200 the last. Adding an item to the tab
		// changes the count and may change which item comes last.
		assertEquals(201, entries.size());
		assertEquals(SomethingModItems.AMETIST_ARMOR_HELMET.get(), entries.get(0));
		assertEquals(SomethingModItems.STONE_ARMOR_BOOTS.get(), entries.get(200));
	}

	@Test
	void twoVanillaTabsGetTheirEbanoBlocksAndNoOtherTabDoes() {
		// Order matters: f_257028_ (redstone_blocks) must hold exactly the fence gate's item, then
		// the pressure plate's, and f_256776_ (natural_blocks) the leaves' item, then the fence's.
		assertEquals(List.of(SomethingModBlocks.EBANO_FENCE_GATE.get().m_5456_(), SomethingModBlocks.EBANO_PRESSURE_PLATE.get().m_5456_()), contents(CreativeModeTabs.f_257028_));
		assertEquals(List.of(SomethingModBlocks.EBANO_LEAVES.get().m_5456_(), SomethingModBlocks.EBANO_FENCE.get().m_5456_()), contents(CreativeModeTabs.f_256776_));
		// f_256788_ is the building_blocks key and must receive nothing.
		assertEquals(List.of(), contents(CreativeModeTabs.f_256788_));
	}

	@Test
	void aTorchBurnsEightyTicksAndOtherFuelKeepsItsTime() {
		// Starts at -1, so the test passes only if a listener sets 80 for this stack. If no
		// listener matches it, -1 stays and the test fails.
		FurnaceFuelBurnTimeEvent torch = new FurnaceFuelBurnTimeEvent(new ItemStack(Blocks.f_50081_), -1);
		MinecraftForge.EVENT_BUS.post(torch);
		assertEquals(80, torch.getBurnTime());
		// Starting and expecting 1600 shows the listener leaves other items' burn time alone.
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42413_), 1600);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(1600, coal.getBurnTime());
	}
}
