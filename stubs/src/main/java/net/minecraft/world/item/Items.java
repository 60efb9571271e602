// Stand-in for Minecraft 1.20.1 (the host, not shipped with the mod): only what the mod names, under its SRG names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41911_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42496_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());
	public static final Item f_42555_ = new Item(new Item.Properties());
	public static final Item f_42741_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
}
