/*
 * Defines four armor item kinds, each on its own stateless anonymous ArmorMaterial whose methods
 * return constants or Type-indexed table values. Compared with the ocean armor, the tables here
 * are {1, 3, 4, 1} with a multiplier of 10, m_6646_ returns 15, and the ingredient is
 * Blocks.f_50133_. Each nested subclass fixes one ArmorItem.Type and supplies new Item.Properties.
 */
package net.mcreator.forginiumextras.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class PumpkinArmorItem extends ArmorItem {
	public PumpkinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 10 = 130 and index 2 gives 16 * 10 = 160; indexes outside 0
				// to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50133_));
			}

			public String m_6082_() {
				return "pumpkin_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PumpkinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PumpkinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PumpkinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PumpkinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
