/*
 * An ore vein feature that reads the standard ore configuration; vein size and targets come from
 * its configured data.
 */
package net.mcreator.update.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FossilbodyoreFeature extends OreFeature {
	public FossilbodyoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
