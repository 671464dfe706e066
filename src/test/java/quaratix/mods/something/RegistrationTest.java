/*
 * Checks that loading the mod through StandInStart.load() fills the Forge registries with what it
 * declares: 26 blocks, each with its own BlockItem, 210 items, 3 features, and the named painting,
 * sound and creative tab. A second test pairs every smooth_ block with an ebano_ block and
 * requires both to have the same superclass. A third test looks for six ore and storage block
 * items in the mod tab's gathered contents. The tests only read state that the single @BeforeAll
 * call sets up, so they can run in any order.
 */
package quaratix.mods.something;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quaratix.mods.something.init.SomethingModTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInStart;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest {
	/**
	 * Runs once, before any test in this class. Every test reads ForgeRegistries or
	 * StandInStart.TAB_CONTENTS, so an exception here fails the whole class.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInStart.load();
	}

	@Test
	void theModRegistersEverythingItDeclares() {
		// Counts every key in the block registry, so adding or removing a block means changing 26.
		assertEquals(26, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The block must have a BlockItem under its own id, and it must be the same object
			// that the block's m_5456_ returns. In the Block stub, m_5456_ reads Item.BY_BLOCK,
			// which BlockItem's constructor fills, so an item built for a different block fails
			// assertSame. The message names the failing id.
			assertTrue(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem, id.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
		}
		// The 26 block items are among these keys, so 210 − 26 = 184 items are not block items.
		assertEquals(210, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.FEATURES.getKeys().size());
		// The painting and sound are looked up by id, so renaming either id fails here. The tab
		// must be the same instance that SOME_THING holds.
		assertNotNull(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("something", "sunset")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("something", "ariamathphonkremix")));
		assertSame(SomethingModTabs.SOME_THING.get(), ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("something", "some_thing")));
	}

	@Test
	void everySmoothBlockHasAnEbanoBlockOfTheSameKind() {
		// Each pair is visited from both sides, so a missing twin is reported whichever of the two
		// blocks exists.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String path = id.m_135815_();
			// Swaps the prefix: "smooth_" is 7 characters and "ebano_" is 6, so smooth_stairs
			// gives ebano_stairs and ebano_slab gives smooth_slab. Any other path gives null and
			// is skipped.
			String twin = path.startsWith("smooth_") ? "ebano_" + path.substring(7) : path.startsWith("ebano_") ? "smooth_" + path.substring(6) : null;
			if (twin == null)
				continue;
			// The twin is always looked up in the something namespace, whatever namespace id has.
			Block other = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("something", twin));
			assertNotNull(other, twin);
			// Compares parent classes, so the check holds when both blocks' classes extend the
			// same class. The path is used as the failure message.
			assertSame(ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass(), other.getClass().getSuperclass(), path);
		}
	}

	@Test
	void oresAndStorageBlocksAreInTheModsTab() {
		// The key combines the registry key Registries.f_279569_ with the tab's id. ResourceKey is
		// a record in the stub, so it must equal the key the contents were stored under. Stacks
		// are reduced to their items.
		List<Item> tab = StandInStart.TAB_CONTENTS.get(ResourceKey.create(Registries.f_279569_, SomethingModTabs.SOME_THING.getId())).stream()
				.map(ItemStack::m_41720_).toList();
		for (String name : List.of("pitite_ore", "pitite_block", "esinto_ore", "esinto_block", "kinto_ore", "kinto_block")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("something", name));
			assertTrue(item instanceof BlockItem, name);
			// Item does not override equals, so contains needs the registered item object itself
			// in the tab.
			assertTrue(tab.contains(item), name);
		}
	}
}
