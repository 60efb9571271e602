// Stand-in for Minecraft 1.20.1 (the host, not shipped with the mod): only what the mod names, under its SRG names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49992_ = register();
	public static final Block f_50016_ = register();
	public static final Block f_50025_ = register();
	public static final Block f_50041_ = register();
	public static final Block f_50073_ = register();
	public static final Block f_50075_ = register();
	public static final Block f_50076_ = register();
	public static final Block f_50077_ = register();
	public static final Block f_50080_ = register();
	public static final Block f_50090_ = register();
	public static final Block f_50133_ = register();
	public static final Block f_50145_ = register();
	public static final Block f_50192_ = register();
	public static final Block f_50272_ = register();
	public static final Block f_50310_ = register();
	public static final Block f_50316_ = register();
	public static final Block f_50320_ = register();
	public static final Block f_50355_ = register();
	public static final Block f_50375_ = register();
	public static final Block f_50450_ = register();
	public static final Block f_50489_ = register();
	public static final Block f_50750_ = register();
	public static final Block f_50752_ = register();
	public static final Block f_152492_ = register();
	public static final Block f_152599_ = register();
	public static final Block f_220857_ = register();
	public static final Block f_260630_ = register();
	public static final Block f_271170_ = register();
	public static final Block f_271304_ = register();

	// each vanilla block comes with its item, as the game's Items registers a BlockItem for it
	private static Block register() {
		// Unlike the game's Blocks, which registers each block under an id and gives blocks their
		// own classes and properties, this stub builds every block as a plain Block from the same
		// properties call, with no id.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
