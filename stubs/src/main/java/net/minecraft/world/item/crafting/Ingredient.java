// Stand-in for Minecraft 1.20.1 (the host, not shipped with the mod): only what the mod names, under its SRG names.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here; the game's matches an empty stack.
		return stack != null && stack.m_41720_() != null && Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
