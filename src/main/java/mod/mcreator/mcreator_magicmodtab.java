/*
 * Holds one creative tab, keyed tabmagicmodtab, whose icon is a single magicdust item and which
 * shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicmodtab extends magicwandsmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabmagicmodtab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// magicdust's field is read only when this runs, not when the tab is built, so either
			// class may initialise first.
			return new ItemStack(mcreator_magicdust.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
