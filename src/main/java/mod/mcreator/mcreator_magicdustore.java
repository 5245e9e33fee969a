/*
 * The magicdustore rock block and its item, which recipe8 smelts into magicdust.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_magicdustore extends magicwandsmod.ModElement {
	/**
	 * Each chained setter returns the block itself, so the field holds the configured block before
	 * the static block registers it.
	 */
	public static Block block = new Block(Material.field_151576_e).func_149663_c("magicdustore")
			.setRegistryName("magicdustore").func_149647_a(mcreator_magicmodtab.tab);

	static {
		// The ItemBlock reuses the name magicdustore, but in the item registry, and it is what
		// Item.func_150898_a later finds for this block.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("magicdustore"));
	}

	@Override
	public void registerRenderers() {
		// This needs the running client, and it binds metadata 0 of the block's item to the
		// inventory model.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magicwandsmod:magicdustore", "inventory"));
	}
}
