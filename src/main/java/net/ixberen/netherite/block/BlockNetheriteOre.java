package net.ixberen.netherite.block;

import net.ixberen.netherite.ElementsNetheriteMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNetheriteMod.ModElement.Tag
public class BlockNetheriteOre extends ElementsNetheriteMod.ModElement {
	/**
	 * Forge fills this by registry name after registration; it is null until then.
	 */
	@GameRegistry.ObjectHolder("netherite:netherite_ore")
	public static final Block block = null;

	public BlockNetheriteOre(ElementsNetheriteMod instance) {
		// 25 sorts this before the ingot (26), so its block item is listed first.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The block item is supplied after the blocks are registered, so the holder is filled by then.
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("netherite_ore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("netherite_ore"));
	}
}
