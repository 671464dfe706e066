/*
 * Registers three world-generation ore features under the something namespace through a
 * DeferredRegister, pairing each name with its feature class constructor. As with blocks, the
 * features are built only after REGISTRY is attached to the mod event bus, and the handles resolve
 * only then.
 */
package quaratix.mods.something.init;

import quaratix.mods.something.world.features.ores.EsintoOreFeature;
import quaratix.mods.something.world.features.ores.KintoOreFeature;
import quaratix.mods.something.world.features.ores.PititeOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SomethingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "something");
	public static final RegistryObject<Feature<?>> PITITE_ORE = REGISTRY.register("pitite_ore", PititeOreFeature::new);

	public static final RegistryObject<Feature<?>> ESINTO_ORE = REGISTRY.register("esinto_ore", EsintoOreFeature::new);

	public static final RegistryObject<Feature<?>> KINTO_ORE = REGISTRY.register("kinto_ore", KintoOreFeature::new);

}
