/* Stand-in for the game's ItemModelMesher. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		String file = "assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json";
		if (ItemModelMesher.class.getClassLoader().getResource(file) == null) {
			throw new IllegalStateException("no model file " + file);
		}
		models.put(item, location);
	}

	/**
	 * A missing model file throws here, which the game's mesher does not check.
	 */
	public ModelResourceLocation getModel(Item item) {
		return models.get(item);
	}
}
