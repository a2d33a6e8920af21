// Host stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;
	/**
	 * Sets no stack size or creative tab, unlike Minecraft's ItemHoe.
	 */
	public ItemHoe(Item.ToolMaterial material) { this.material = material; func_77656_e(material.maxUses); }
}
