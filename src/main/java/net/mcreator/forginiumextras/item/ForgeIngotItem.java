/*
 * A plain item configured only by chaining 64 and Rarity.COMMON onto a new Item.Properties.
 */
package net.mcreator.forginiumextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForgeIngotItem extends Item {
	public ForgeIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
