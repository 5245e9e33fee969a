/* Stand-in for Forge's GameRegistry. */
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final Map<Ingredient[], ItemStack> recipes = new LinkedHashMap<>();
	private static final Map<Ingredient, ItemStack> smelting = new LinkedHashMap<>();
	private static final Map<ItemStack, Float> experience = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Ingredient[] slots = new Ingredient[9];
		for (int row = 0; params[row] instanceof String; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				int key = Arrays.asList(params).indexOf(pattern.charAt(column));
				slots[row * 3 + column] = key < 0 ? null : (Ingredient) params[key + 1];
			}
		}
		recipes.put(slots, output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(Ingredient.func_193369_a(input), output);
		experience.put(output, xp);
	}

	public static ItemStack findCrafting(ItemStack[] grid) {
		for (Map.Entry<Ingredient[], ItemStack> recipe : recipes.entrySet()) {
			boolean fits = true;
			for (int i = 0; i < 9; i++) {
				Ingredient slot = recipe.getKey()[i];
				// Pattern slots match only at fixed grid positions here, while vanilla shaped
				// recipes also match when shifted or mirrored.
				fits &= slot == null ? grid[i] == null : slot.apply(grid[i]);
			}
			if (fits) {
				return recipe.getValue();
			}
		}
		return null;
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<Ingredient, ItemStack> recipe : smelting.entrySet()) {
			if (recipe.getKey().apply(input)) {
				return recipe.getValue();
			}
		}
		return null;
	}

	public static float getSmeltingExperience(ItemStack output) {
		return experience.get(output);
	}
}
