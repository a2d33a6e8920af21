/*
 * Adds one supplier to the shared item list that builds a plain Item registered as
 * netherite_ingot, at sortid 26 so it follows the ore's 25; Forge fills the static field through
 * its object holder once the item is registered.
 */
package net.ixberen.netherite.item;

import net.ixberen.netherite.ElementsNetheriteMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNetheriteMod.ModElement.Tag
public class ItemNetheriteIngot extends ElementsNetheriteMod.ModElement {
	@GameRegistry.ObjectHolder("netherite:netherite_ingot")
	public static final Item item = null;

	public ItemNetheriteIngot(ElementsNetheriteMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("netherite_ingot").setRegistryName("netherite_ingot"));
	}
}
