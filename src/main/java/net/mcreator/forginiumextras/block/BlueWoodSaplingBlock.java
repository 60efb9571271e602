/*
 * Sapling whose growth is handed to a BlueWoodSaplingTreeGrower created fresh for each block
 * instance; the property chain adds m_60977_, m_60910_ and m_60966_ to sound f_56740_.
 */
package net.mcreator.forginiumextras.block;

import net.mcreator.forginiumextras.block.grower.BlueWoodSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoodSaplingBlock extends SaplingBlock {
	public BlueWoodSaplingBlock() {
		super(new BlueWoodSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_());
	}
}
