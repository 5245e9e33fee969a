/*
 * Registers recipe6, which upgrades a magicwandteir4 into one magicwandteir5, the wand that
 * recipe7 later consumes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe6 extends magicwandsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Top right takes the item with metadata 1, the centre the shared item from recipe2, and
		// bottom left the teir4 wand being consumed.
		Object[] recipe = new Object[] { "  2", " 4 ",
				"6  ", '2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicwandteir4.block, 1) }) };
		// The recipe is named magicwandsmod:recipe6 in the custom group, matching the naming of
		// the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("magicwandsmod:recipe6"), new ResourceLocation("custom"),
				new ItemStack(mcreator_magicwandteir5.block, 1), recipe);

	}
}
