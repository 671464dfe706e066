/*
 * Cross-checks registered objects against JSON and asset files on the test classpath. The disc's
 * sound is traced through assets/something/sounds.json to its .ogg file, and the painting's size
 * is checked along with its texture. Each of the three ores is traced through its configured
 * feature, placed feature and Forge biome modifier files. The helpers read files with the class
 * loader and fail with the path as the message when a file is missing. Every test depends on
 * StandInStart.load() having run in @BeforeAll.
 */
package quaratix.mods.something;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import quaratix.mods.something.init.SomethingModItems;
import quaratix.mods.something.init.SomethingModPaintings;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.StandInStart;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInStart.load();
	}

	/**
	 * Calling it only for its assertion is how the tests check that a file exists. The stream it
	 * returns is otherwise left to the caller.
	 */
	private static InputStream resource(String path) {
		InputStream stream = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(stream, path);
		return stream;
	}

	private static JsonObject json(String path) {
		// Reads the file as UTF-8. getAsJsonObject throws IllegalStateException when the top level
		// is not a JSON object.
		return JsonParser.parseReader(new InputStreamReader(resource(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/**
	 * Splits at colons: "something:pitite_ore" gives namespace something and path pitite_ore. Text
	 * without a colon makes parts[1] throw ArrayIndexOutOfBoundsException, and "a:b:c" keeps only
	 * b as the path.
	 */
	private static ResourceLocation id(String text) {
		String[] parts = text.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}

	@Test
	void theDiscPlaysTheRegisteredSoundWhoseFileExists() {
		// The cast throws ClassCastException unless the item is a RecordItem. In the RecordItem
		// stub, m_43051_ calls the supplier given to the constructor.
		SoundEvent sound = ((RecordItem) SomethingModItems.ARIA_MATH_PHONK_REMIX.get()).m_43051_();
		ResourceLocation location = sound.m_11660_();
		// The disc must hold the very instance registered under the sound's own location.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(location), sound);
		// sounds.json is keyed by path alone: a location something:ariamathphonkremix looks up the
		// entry ariamathphonkremix, and the namespace plays no part.
		JsonObject definition = json("assets/something/sounds.json").getAsJsonObject(location.m_135815_());
		// Only the first entry of the sounds array is checked. Its name must be namespace:path
		// text; something:music/song would require assets/something/sounds/music/song.ogg.
		ResourceLocation file = id(definition.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		resource("assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg");
	}

	@Test
	void thePaintingIsOneBlockSquareWithItsTexture() {
		// Both sides must be 16, one block in painting units, so changing the painting's size
		// means changing these numbers.
		assertEquals(16, SomethingModPaintings.SUNSET.get().m_218908_());
		assertEquals(16, SomethingModPaintings.SUNSET.get().m_218909_());
		resource("assets/something/textures/painting/sunset.png");
	}

	@Test
	void eachOreFeatureIsPlacedInTheOverworldWithItsOwnBlock() {
		// Each name serves as the block id and as three file names: the configured feature, the
		// placed feature and the biome modifier. All four must therefore use the same name.
		for (String name : new String[] {"pitite_ore", "esinto_ore", "kinto_ore"}) {
			JsonObject configured = json("data/something/worldgen/configured_feature/" + name + ".json");
			// type must be namespace:path text naming a registered Feature.
			assertNotNull(ForgeRegistries.FEATURES.getValue(id(configured.get("type").getAsString())), name);
			// Only the first target is checked. Its state Name must resolve to the block
			// registered as something:<name>, for example something:pitite_ore on the first pass.
			JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("something", name)), ForgeRegistries.BLOCKS.getValue(id(target.getAsJsonObject("state").get("Name").getAsString())));
			// Only the tag string of the target rule is compared, so the ore replaces stone
			// matched by minecraft:base_stone_overworld. The rule's other fields are not checked.
			assertEquals("minecraft:base_stone_overworld", target.getAsJsonObject("target").get("tag").getAsString());
			// The placed feature must point back at the configured feature of the same name.
			assertEquals("something:" + name, json("data/something/worldgen/placed_feature/" + name + ".json").get("feature").getAsString());
			// features, biomes and step are compared as strings, so the ore joins every overworld
			// biome during underground ore generation. The modifier's type field is not checked.
			JsonObject modifier = json("data/something/forge/biome_modifier/" + name + ".json");
			assertEquals("something:" + name, modifier.get("features").getAsString());
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
			assertEquals("underground_ores", modifier.get("step").getAsString());
		}
	}
}
