/*
 * Registers recipe3, which upgrades a magicwandteir1 into one magicwandteir2 using the same
 * diagonal layout as recipe2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe3 extends magicwandsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Top right takes the item with metadata 4, the centre the same item recipe2 uses there,
		// and bottom left the teir1 wand being upgraded.
		Object[] recipe = new Object[] { "  2", " 4 ",
				"6  ", '2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicwandteir1.block, 1) }) };
		// The recipe is named magicwandsmod:recipe3 and placed in the custom group, like the
		// others in this chain.
		GameRegistry.addShapedRecipe(new ResourceLocation("magicwandsmod:recipe3"), new ResourceLocation("custom"),
				new ItemStack(mcreator_magicwandteir2.block, 1), recipe);

	}
}
