/*
 * Defines a sword item whose anonymous Tier returns fixed values and rebuilds its Ingredient from
 * Blocks.f_260630_ on each call.
 */
package net.mcreator.forginiumextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PiglinHeadSwordItem extends SwordItem {
	public PiglinHeadSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			// 3f, below the 5f or 6f of the other piglin head tools; SwordItem is then given 3 and
			// 1f.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_260630_));
			}
		}, 3, 1f, new Item.Properties());
	}
}
