/*
 * OreFeature unchanged apart from taking OreConfiguration.f_67837_; what it places comes wholly
 * from each call's configuration.
 */
package quatalia.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CrayonOreFeature extends OreFeature {
	public CrayonOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
