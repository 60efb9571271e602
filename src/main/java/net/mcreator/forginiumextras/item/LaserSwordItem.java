/*
 * Defines a sword from an inline anonymous Tier whose numeric returns (2380, 16f, 16f, 70) are the
 * largest in these files.
 */
package net.mcreator.forginiumextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LaserSwordItem extends SwordItem {
	public LaserSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			// Unlike every other Tier here, the ingredient comes from the no-argument
			// Ingredient.m_151265_() rather than from an ItemStack.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 11f, new Item.Properties());
	}
}
