// Host stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final Class<T> type;
	public IForgeRegistry(Class<T> type) { this.type = type; }
	/**
	 * Duplicate names overwrite here; real Forge rejects them.
	 */
	public void register(T value) { put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value); }
}
