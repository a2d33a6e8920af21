// Host stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public float field_185065_c;
	/**
	 * Takes only the material, unlike Minecraft's ItemTool.
	 */
	public ItemTool(Item.ToolMaterial material) { this.material = material; func_77656_e(material.maxUses); }
}
