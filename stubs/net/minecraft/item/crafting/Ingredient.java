/* Stand-in for the game's Ingredient. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Metadata must match exactly here, with no wildcard metadata as the game allows.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack each : stacks) {
			if (stack != null && each.func_77973_b() == stack.func_77973_b() && each.func_77960_j() == stack.func_77960_j()) {
				return true;
			}
		}
		return false;
	}
}
