// Stand-in for Minecraft 1.20.1 (the host, not shipped with the mod): only what the mod names, under its SRG names.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower);

	// growTree without a world: reports the configured feature that would be placed
	public ResourceKey<ConfiguredFeature<?, ?>> m_213817_(RandomSource random) {
		// Flowers are always counted as absent; Minecraft checks for them.
		return m_213888_(random, false);
	}
}
