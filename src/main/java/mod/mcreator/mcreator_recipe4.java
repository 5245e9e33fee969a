/*
 * Registers recipe4, which upgrades a magicwandteir2 into one magicwandteir3 using the same
 * diagonal layout as the earlier tiers.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe4 extends magicwandsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Top right takes the item with metadata 2, the centre the shared item from recipe2, and
		// bottom left the teir2 wand being consumed.
		Object[] recipe = new Object[] { "  2", " 4 ",
				"6  ", '2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicwandteir2.block, 1) }) };
		// Only this name, the metadata and the wands set this recipe apart from recipe3 and
		// recipe5.
		GameRegistry.addShapedRecipe(new ResourceLocation("magicwandsmod:recipe4"), new ResourceLocation("custom"),
				new ItemStack(mcreator_magicwandteir3.block, 1), recipe);

	}
}
