/*
 * The ultra wand: using it runs ultramagicwandRangedItemUsed on the player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_ultramagicwand extends magicwandsmod.ModElement {
	/**
	 * Construction also registers the item, so this single initializer is the item's whole setup.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void registerRenderers() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("magicwandsmod:ultramagicwand", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("ultramagicwand");
			setRegistryName("ultramagicwand");
			func_77637_a(mcreator_magicmodtab.tab);
			// Each new ItemCustom registers the name ultramagicwand, so the class is meant to be
			// built once, through this field.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_ultramagicwandRangedItemUsed.executeProcedure(dependencies);
			// The procedure runs first, and the default result of the superclass is then returned
			// as it is, whatever the procedure did.
			return super.func_77659_a(world, entity, hand);
		}
	}
}
