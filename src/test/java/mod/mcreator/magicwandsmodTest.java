/*
 * One test a job, after the mod is loaded.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class magicwandsmodTest {
	/**
	 * This stack of one stick at metadata 0 serves as the wand handle in the recipes and as an
	 * input that does not smelt.
	 */
	private final ItemStack stick = new ItemStack(Items.field_151055_y, 1);

	@Before
	public void load() throws Exception {
		// Static setup runs once per class load, so loading again before each test makes new
		// element objects but never registers an item twice.
		Loader.load(magicwandsmod.class, Side.CLIENT);
	}

	@Test
	public void loadsWithModelsOnClientOnly() throws Exception {
		// Each registered item with a tab must have an inventory model named after it, for example
		// magicwandsmod:magicwandteir1#inventory, while tabless vanilla items are skipped.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.func_77640_w() != null) {
				assertEquals(item.getRegistryName() + "#inventory",
						"" + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item));
			}
		}
		// Loading again as the server must inject the server proxy rather than the client one.
		Loader.load(magicwandsmod.class, Side.SERVER);
		assertFalse(magicwandsmod.proxy instanceof ClientProxymagicwandsmod);
	}

	@Test
	public void tabHoldsItemsAndOre() {
		// The expected string is the label, the icon stack printed as count x name @ meta, and
		// false because this tab turns off the search bar.
		assertEquals("tabmagicmodtab 1xmagicwandsmod:magicdust@0 false", mcreator_magicmodtab.tab.func_78013_b() + " "
				+ mcreator_magicmodtab.tab.func_78016_d() + " " + mcreator_magicmodtab.tab.hasSearchBar());
		// The ore's item shares the tab because the ItemBlock takes its block's tab.
		assertSame(mcreator_magicmodtab.tab, Item.func_150898_a(mcreator_magicdustore.block).func_77640_w());
	}

	@Test
	public void craftsWandChain() {
		ItemStack dust = new ItemStack(mcreator_magicdust.block, 1);
		// The grid is filled row by row: dust at slot 2, a gold ingot at 4 and the stick at 6,
		// which is a diagonal.
		assertSame(mcreator_magicwandbasic.block,
				craft(null, null, dust, null, new ItemStack(Items.field_151043_k, 1), null, stick, null, null));
		Item[] chain = { mcreator_magicwandbasic.block, mcreator_magicwandteir1.block, mcreator_magicwandteir2.block,
				mcreator_magicwandteir3.block, mcreator_magicwandteir4.block, mcreator_magicwandteir5.block, null };
		// For step i, dye metadata dyes[i] at slot 2, the stick at 4 and chain[i] at 6 must make
		// chain[i+1]; at i=5, chain[0] with dye 5 must make nothing.
		int[] dyes = { 0, 4, 2, 14, 1, 5 };
		for (int i = 0; i < 6; i++) {
			assertSame(chain[i + 1], craft(null, null, new ItemStack(Items.field_151100_aR, 1, dyes[i]), null, stick,
					null, new ItemStack(chain[i % 5], 1), null, null));
		}
		// Dust goes in slots 1, 2, 3, 5 and 7, with the stick at 4 and the tier 5 wand at 6.
		assertSame(mcreator_ultramagicwand.block,
				craft(null, dust, dust, dust, stick, dust, new ItemStack(chain[5], 1), dust, null));
	}

	@Test
	public void smeltsOreIntoDust() {
		// The experience is looked up with the very stack the smelting returned.
		ItemStack smelted = GameRegistry.getSmeltingResult(new ItemStack(mcreator_magicdustore.block, 1));
		assertEquals("1xmagicwandsmod:magicdust@0 1.0", smelted + " " + GameRegistry.getSmeltingExperience(smelted));
		assertNull(GameRegistry.getSmeltingResult(stick));
	}

	@Test
	public void basicWandGivesFourEffects() {
		// The effects appear in the order the procedure applied them.
		assertEquals("[speed 120 ticks amplifier 4, jump_boost 120 ticks amplifier 4, resistance 120 ticks amplifier 4, "
				+ "strength 120 ticks amplifier 4]", use(mcreator_magicwandbasic.block));
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		// With no "entity" key, the procedure must write to the error stream rather than throw,
		// and the stream is restored before the check.
		mcreator_magicwandbasicRightClicked.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(log.size() > 0);
	}

	@Test
	public void ultraWandGivesTwoEffects() {
		assertEquals("[instant_health 60 ticks amplifier 5, resistance 60 ticks amplifier 5]",
				use(mcreator_ultramagicwand.block));
	}

	private static Item craft(ItemStack... grid) {
		// The result is the item of the matched recipe's output, or null if nothing matches.
		ItemStack made = GameRegistry.findCrafting(grid);
		return made == null ? null : made.func_77973_b();
	}

	private static String use(Item item) {
		// The world and the hand are null, so the wand's use must not touch them.
		EntityPlayer player = new EntityPlayer(null);
		item.func_77659_a(null, player, null);
		return player.func_70651_bq().toString();
	}
}
