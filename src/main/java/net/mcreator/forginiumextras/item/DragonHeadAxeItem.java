/*
 * Defines an axe whose anonymous Tier returns fixed constants. A new Tier is created per instance
 * and passed to AxeItem together with 1f, 8f and a new Item.Properties.
 */
package net.mcreator.forginiumextras.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DragonHeadAxeItem extends AxeItem {
	public DragonHeadAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// Each call wraps a new ItemStack of Blocks.f_50320_ and passes it to
				// Ingredient.m_43927_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50320_));
			}
		}, 1f, 8f, new Item.Properties());
	}
}
