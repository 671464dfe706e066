/*
 * Places ore just as the game's OreFeature does, configured through OreConfiguration's codec, and
 * adds no behavior of its own.
 */
package quaratix.mods.something.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EsintoOreFeature extends OreFeature {
	public EsintoOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
