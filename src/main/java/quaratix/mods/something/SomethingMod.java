/*
 * Entry point the mod loader builds for the "something" mod id. Its constructor hands each content
 * registry to this mod's event bus so that their entries get registered.
 */
package quaratix.mods.something;

import quaratix.mods.something.init.SomethingModBlocks;
import quaratix.mods.something.init.SomethingModFeatures;
import quaratix.mods.something.init.SomethingModItems;
import quaratix.mods.something.init.SomethingModPaintings;
import quaratix.mods.something.init.SomethingModSounds;
import quaratix.mods.something.init.SomethingModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("something")
public class SomethingMod {
	public SomethingMod() {
		// The bus is read from the current loading context, which is why this work happens inside
		// the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SomethingModSounds.REGISTRY.register(bus);
		SomethingModBlocks.REGISTRY.register(bus);
		SomethingModItems.REGISTRY.register(bus);
		SomethingModTabs.REGISTRY.register(bus);
		SomethingModFeatures.REGISTRY.register(bus);
		SomethingModPaintings.REGISTRY.register(bus);
	}
}
