/*
 * Builds and registers the magicdust item as soon as this class initialises, then during the init
 * event binds its inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicdust extends magicwandsmod.ModElement {
	/**
	 * The ItemCustom constructor registers itself, so the first read of this field is what puts
	 * the item into the Forge item registry.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so a dedicated server would fail
		// here without this side check.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the inventory variant of the magicwandsmod:magicdust
			// model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("magicwandsmod:magicdust", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("magicdust");
			// Forge needs a registry name set before the register call below.
			setRegistryName("magicdust");

			func_77637_a(mcreator_magicmodtab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
