// Host stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat"), field_78040_i = new CreativeTabs("tools");
	public final String label;
	public String background;
	/**
	 * Stores only the label; Minecraft's tabs also get an index.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return false; }
	public CreativeTabs func_78025_a(String texture) { background = texture; return this; }
}
