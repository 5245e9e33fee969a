/* Stand-in for Forge's loader. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId = "minecraft";

	public static void load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// On the server this leaves the client singleton null, while a Forge dedicated server has
		// no client class loaded at all.
		Minecraft.field_71432_P = side == Side.CLIENT ? new Minecraft() : null;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		for (Method method : modClass.getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every handler gets an init event here, while Forge passes each handler only the
				// lifecycle event its parameter declares.
				method.invoke(mod, new FMLInitializationEvent(side));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 1 ? args[1] : "CLIENT");
		load(Class.forName(args[0]), side);
		System.out.println("loaded " + activeModId + " on " + side);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				System.out.println(act(in.nextLine().trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static String act(String[] words) {
		switch (words[0]) {
		case "tab":
			String out = "";
			Minecraft client = Minecraft.func_71410_x();
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				CreativeTabs tab = item.func_77640_w();
				if (tab != null) {
					out += tab.func_78013_b() + " (icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + "): "
							+ item.getRegistryName() + ", model "
							+ (client == null ? "none" : client.func_175599_af().func_175037_a().getModel(item)) + "\n";
				}
			}
			return out.trim();
		case "craft":
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++) {
				grid[i] = words[i + 1].equals("-") ? null : stack(words[i + 1]);
			}
			ItemStack result = GameRegistry.findCrafting(grid);
			return result == null ? "crafts nothing" : "crafted " + result;
		case "smelt":
			ItemStack smelted = GameRegistry.getSmeltingResult(stack(words[1]));
			return smelted == null ? "smelts into nothing"
					: "smelted " + smelted + " with " + GameRegistry.getSmeltingExperience(smelted) + " experience";
		case "use":
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			stack(words[1]).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
			return "player's effects: " + player.func_70651_bq();
		default:
			return "actions: tab, craft, smelt, use";
		}
	}

	private static ItemStack stack(String name) {
		String[] parts = name.split(":(?=\\d+$)");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
		if (item == null) {
			throw new IllegalArgumentException("unknown item " + parts[0]);
		}
		return new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}
}
