/*
 * Creates a custom creative-menu tab with a search bar when initElements runs, and publishes it
 * through the static tab field, which stays null until then.
 */
package net.ixberen.netherite.creativetab;

import net.ixberen.netherite.ElementsNetheriteMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteMod.ModElement.Tag
public class TabDebugToolsDemons extends ElementsNetheriteMod.ModElement {
	public TabDebugToolsDemons(ElementsNetheriteMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is built first, then func_78025_a is chained on it, and only that
		// call's result is stored in tab.
		tab = new CreativeTabs("tabdebug_tools_demons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150483_bI, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static CreativeTabs tab;
}
