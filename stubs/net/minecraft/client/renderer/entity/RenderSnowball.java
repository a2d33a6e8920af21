// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball {
	public final Item item;
	/**
	 * Keeps only the item and draws nothing, unlike Minecraft's RenderSnowball.
	 */
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) { this.item = item; }
}
