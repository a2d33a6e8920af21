/*
 * Adds a furnace recipe at mod initialization, so one netherite ore block smelts into one
 * netherite ingot.
 */
package net.ixberen.netherite.item.crafting;

import net.ixberen.netherite.ElementsNetheriteMod;
import net.ixberen.netherite.block.BlockNetheriteOre;
import net.ixberen.netherite.item.ItemNetheriteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNetheriteMod.ModElement.Tag
public class RecipeNetheriteOreSmelting extends ElementsNetheriteMod.ModElement {
	public RecipeNetheriteOreSmelting(ElementsNetheriteMod instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt of a single ore yields a single ingot and awards 1.96 experience when the
		// result leaves the furnace.
		GameRegistry.addSmelting(new ItemStack(BlockNetheriteOre.block, 1),
				new ItemStack(ItemNetheriteIngot.item, 1), 1.96F);
	}
}
