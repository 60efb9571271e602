// Stand-in for Minecraft 1.20.1 (the host, not shipped with the mod): only what the mod names, under its SRG names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50025_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50041_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50073_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50076_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50077_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50133_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50145_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50192_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50272_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50310_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50316_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50320_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50355_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50375_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50450_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50489_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50750_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152492_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152599_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220857_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_260630_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_271170_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_271304_ = new Block(BlockBehaviour.Properties.m_284310_());
}
