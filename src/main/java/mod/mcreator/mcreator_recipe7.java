/*
 * Registers recipe7, the last step of the wand chain, which turns one magicwandteir5, five
 * magicdust and one more item into an ultramagicwand.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe7 extends magicwandsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Grid reads: top row empty, 1, 2; middle 3, 4, 5; bottom 6, 7, empty. Keys 1, 2, 3, 5 and
		// 7 are magicdust, 4 is the item at the centre of recipe2, and 6 is the teir5 wand.
		Object[] recipe = new Object[] { " 12", "345",
				"67 ", '1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_magicdust.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicdust.block, 1) }), '3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_magicdust.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicdust.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicwandteir5.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicdust.block, 1) }) };
		// Like the other recipes it is named magicwandsmod:recipe7 and placed in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("magicwandsmod:recipe7"), new ResourceLocation("custom"),
				new ItemStack(mcreator_ultramagicwand.block, 1), recipe);

	}
}
