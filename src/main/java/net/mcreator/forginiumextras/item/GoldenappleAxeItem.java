/*
 * Defines an axe from an inline anonymous Tier whose ingredient is built from Minecraft's
 * Items.f_42436_, the same item the Golden apple armor uses.
 */
package net.mcreator.forginiumextras.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenappleAxeItem extends AxeItem {
	public GoldenappleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			// Returns 8f, matching the Golden apple pickaxe and shovel; the hoe returns one more
			// (9f) and the sword two less (6f).
			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42436_));
			}
		}, 1f, 4f, new Item.Properties());
	}
}
