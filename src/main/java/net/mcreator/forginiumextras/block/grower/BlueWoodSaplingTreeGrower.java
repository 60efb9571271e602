/*
 * Chooses the configured tree feature key for this grower, picking between "fancy_oak" and "oak"
 * from a single random draw.
 */
package net.mcreator.forginiumextras.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BlueWoodSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// A draw below 0.1, such as 0.05, returns "fancy_oak"; a draw of 0.1 or more, such as 0.5,
		// falls through to "oak". hasFlower never affects the choice.
		if (randomSource.m_188501_() < 0.1D)
			return FeatureUtils.m_255087_("fancy_oak");
		return FeatureUtils.m_255087_("oak");
	}
}
