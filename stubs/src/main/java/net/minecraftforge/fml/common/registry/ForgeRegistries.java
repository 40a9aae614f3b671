// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<T extends Entry<T>> {
		public final Map<String, T> entries = new LinkedHashMap<>();

		public void register(T entry) { entries.put(entry.getRegistryName().toString(), entry); }
	}

	public static class Entry<T> {
		private ResourceLocation registryName;

		/**
		 * Name kept as given; Forge adds the active mod's prefix when none is given.
		 */
		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }

		@SuppressWarnings("unchecked")
		public T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public ResourceLocation getRegistryName() { return registryName; }

		@Override
		public String toString() { return String.valueOf(registryName); }
	}
}
