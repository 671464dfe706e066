/*
 * Registers one painting variant, something:sunset, through a DeferredRegister. Its size arguments
 * are in pixels, so 16 by 16 makes a painting one block wide and one block tall.
 */
package quaratix.mods.something.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "something");

	public static final RegistryObject<PaintingVariant> SUNSET = REGISTRY.register("sunset", () -> new PaintingVariant(16, 16));


}
