/*
 * Builds a sword item from an anonymous Tier of fixed constants, giving SwordItem an int attack
 * damage modifier of 3 and a 1f attack speed modifier.
 */
package net.mcreator.forginiumextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BricksSwordItem extends SwordItem {
	public BricksSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Returns 2f, the lowest value among the Bricks tool tiers.
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50076_));
			}
		}, 3, 1f, new Item.Properties());
	}
}
