/*
 * Places ore exactly as OreFeature does, with settings decoded by OreConfiguration's codec, and
 * adds nothing else.
 */
package quaratix.mods.something.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PititeOreFeature extends OreFeature {
	public PititeOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
