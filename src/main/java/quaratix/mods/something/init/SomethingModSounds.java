/*
 * Registers one sound event whose resource location, something:ariamathphonkremix, equals its
 * registry name, so the key it is registered under and the id the event carries agree.
 */
package quaratix.mods.something.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "something");

	public static final RegistryObject<SoundEvent> ARIAMATHPHONKREMIX = REGISTRY.register("ariamathphonkremix",
					() -> SoundEvent.m_262824_(new ResourceLocation("something", "ariamathphonkremix")));

}
