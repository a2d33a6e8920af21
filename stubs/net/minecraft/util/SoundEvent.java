// Host stand-in: SoundEvent, with its registry.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	static { field_187505_a.put(new ResourceLocation("entity.arrow.shoot"), new SoundEvent(null)); }
	/**
	 * Drops the location, unlike Minecraft's SoundEvent.
	 */
	public SoundEvent(ResourceLocation location) {}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation key) { return get(key); }
	}
}
