/* Stand-in for Forge's registries of items and blocks. */
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();

	public static class Registry<T extends IForgeRegistryEntry.Impl<T>> {
		private final Map<String, T> entries = new LinkedHashMap<>();

		public void register(T entry) {
			if (entries.putIfAbsent(entry.getRegistryName().toString(), entry) != null) {
				throw new IllegalArgumentException("already registered: " + entry.getRegistryName());
			}
		}

		public T getValue(ResourceLocation name) {
			return entries.get(name.toString());
		}

		public Collection<T> getValues() {
			return entries.values();
		}
	}
}
