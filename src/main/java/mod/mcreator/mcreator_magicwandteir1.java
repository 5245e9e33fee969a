/*
 * The plain magicwandteir1 item that recipe2 makes.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_magicwandteir1 extends magicwandsmod.ModElement {
	/**
	 * The setters return the item itself, so this one chain builds the item and sets its name and
	 * creative tab.
	 */
	public static Item block = new Item().func_77655_b("magicwandteir1").setRegistryName("magicwandteir1")
			.func_77637_a(mcreator_magicmodtab.tab);

	static {
		// This runs once, right after the field is set, when the class is first used.
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void registerRenderers() {
		// Metadata 0 of the item is shown with the magicwandsmod inventory model, and this needs
		// the running client.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("magicwandsmod:magicwandteir1", "inventory"));
	}
}
