// Host stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory<T> {
	/**
	 * Forge's factory returns a Render.
	 */
	Object createRenderFor(RenderManager manager);
}
