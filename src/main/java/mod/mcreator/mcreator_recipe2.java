/*
 * Registers recipe2, which turns a magicwandbasic plus two other items into one magicwandteir1 on
 * the crafting grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe2 extends magicwandsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Key 2 is the item with metadata 0 at top right, 4 is the item that is key 6 in recipe1
		// at the centre, and 6 is the basic wand at bottom left.
		Object[] recipe = new Object[] { "  2", " 4 ",
				"6  ", '2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicwandbasic.block, 1) }) };
		// Each recipe in this chain differs only in this name, the metadata of key 2, and the
		// wands in and out.
		GameRegistry.addShapedRecipe(new ResourceLocation("magicwandsmod:recipe2"), new ResourceLocation("custom"),
				new ItemStack(mcreator_magicwandteir1.block, 1), recipe);

	}
}
