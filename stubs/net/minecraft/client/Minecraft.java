// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft game = new Minecraft();
	public static Minecraft func_71410_x() { return game; }
	public RenderItem func_175599_af() { return new RenderItem(); }
}
