/*
 * During initialisation, registers a shaped recipe, recipe1, that crafts one magicwandbasic from
 * three items laid on a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe1 extends magicwandsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Rows run top to bottom, so key 2 (magicdust) sits top right, 4 in the centre and 6
		// bottom left; spaces are empty slots.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicdust.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		// The second location is the recipe group, here custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("magicwandsmod:recipe1"), new ResourceLocation("custom"),
				new ItemStack(mcreator_magicwandbasic.block, 1), recipe);

	}
}
