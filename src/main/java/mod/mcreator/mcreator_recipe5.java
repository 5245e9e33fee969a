/*
 * Registers recipe5, which upgrades a magicwandteir3 into one magicwandteir4 along the same
 * top-right to bottom-left diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe5 extends magicwandsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Top right takes the item with metadata 14, the centre the shared item from recipe2, and
		// bottom left the teir3 wand being consumed.
		Object[] recipe = new Object[] { "  2", " 4 ",
				"6  ", '2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 14) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicwandteir3.block, 1) }) };
		// The recipe is named magicwandsmod:recipe5 in the custom group; its output feeds recipe6
		// as an input.
		GameRegistry.addShapedRecipe(new ResourceLocation("magicwandsmod:recipe5"), new ResourceLocation("custom"),
				new ItemStack(mcreator_magicwandteir4.block, 1), recipe);

	}
}
