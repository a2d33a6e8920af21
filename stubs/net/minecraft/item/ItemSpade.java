// Host stand-in.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Passes no damage, speed or effective blocks, unlike Minecraft's ItemSpade.
	 */
	public ItemSpade(Item.ToolMaterial material) { super(material); }
}
