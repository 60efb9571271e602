/*
 * Plain block with no overrides; its only settings are the sound type f_56739_ and the pair 0.5F,
 * 0.5F.
 */
package net.mcreator.forginiumextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueDirtBlock extends Block {
	public BlueDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5F, 0.5F));
	}
}
