// Stand-in for Minecraft 1.20.1 (the host, not shipped with the mod): only what the mod names, under its SRG names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
