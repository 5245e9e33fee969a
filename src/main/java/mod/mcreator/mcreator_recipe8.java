/*
 * Registers a furnace recipe that smelts one magicdustore into one magicdust.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe8 extends magicwandsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The third argument, 1.0F, is the experience given for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_magicdustore.block, 1), new ItemStack(mcreator_magicdust.block, 1),
				1.0F);

	}
}
