// Stand-in for net.minecraftforge.registries.IForgeRegistry: keeps what is registered, in order, and hands it back.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();

	static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}

	default void register(String key, V value) {
		register(new ResourceLocation(key.contains(":") ? key : FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + key), value);
	}

	default void register(ResourceLocation key, V value) {
		if (entries().putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	default V getValue(ResourceLocation key) {
		// A missing key gives null here, even where a Forge registry would return its default
		// entry.
		return entries().get(key);
	}

	default Set<ResourceLocation> getKeys() {
		return entries().keySet();
	}
}
