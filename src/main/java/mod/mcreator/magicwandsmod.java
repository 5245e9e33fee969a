/*
 * The mod's start: loads every element, then has the proxy register the renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "magicwandsmod", version = "1.0")
public class magicwandsmod {

	/**
	 * Forge fills this before load runs, with a new instance of the class named for the running
	 * side, so the same load code works on both sides.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymagicwandsmod", serverSide = "mod.mcreator.CommonProxymagicwandsmod")
	public static CommonProxymagicwandsmod proxy;

	@Mod.Instance("magicwandsmod")
	public static magicwandsmod instance;

	/**
	 * Constructing each element loads its class, and the element classes shown register their
	 * blocks and items in their static setup at that point.
	 */
	public final List<ModElement> elements = Arrays.asList(new mcreator_magicmodtab(), new mcreator_magicdust(),
			new mcreator_magicdustore(), new mcreator_magicwandbasic(), new mcreator_magicwandteir1(),
			new mcreator_magicwandteir2(), new mcreator_magicwandteir3(), new mcreator_magicwandteir4(),
			new mcreator_magicwandteir5(), new mcreator_ultramagicwand(), new mcreator_magicwandbasicRightClicked(),
			new mcreator_ultramagicwandRangedItemUsed(), new mcreator_recipe1(), new mcreator_recipe2(),
			new mcreator_recipe3(), new mcreator_recipe4(), new mcreator_recipe5(), new mcreator_recipe6(),
			new mcreator_recipe7(), new mcreator_recipe8());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element gets the same init event, in list order, and all of them finish before the
		// proxy is asked to register renderers.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Both hooks are empty, so a subclass overrides only the step it needs, as the item classes
	 * here do with registerRenderers.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {

		}

		public void registerRenderers() {

		}
	}
}
