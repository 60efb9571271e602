// Stand-in for Minecraft 1.20.1 (the host, not shipped with the mod): only what the mod names, under its SRG names.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * The modifiers are ignored here; the game builds attack attributes from them.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
