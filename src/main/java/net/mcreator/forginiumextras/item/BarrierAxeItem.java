/*
 * Defines an axe whose anonymous Tier returns constants that the other barrier tools repeat
 * closely, with its Ingredient built from one vanilla block.
 */
package net.mcreator.forginiumextras.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BarrierAxeItem extends AxeItem {
	public BarrierAxeItem() {
		// AxeItem takes its two numbers after the tier as floats, so 1f and 20f are passed here.
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50375_));
			}
		}, 1f, 20f, new Item.Properties());
	}
}
