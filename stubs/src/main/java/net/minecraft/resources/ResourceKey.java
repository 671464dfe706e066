// Stand-in, not the game.
package net.minecraft.resources;

import net.minecraftforge.registries.ForgeRegistry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Always a new key; the game interns keys.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends ForgeRegistry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<ForgeRegistry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("minecraft", "root"), location);
	}
}
