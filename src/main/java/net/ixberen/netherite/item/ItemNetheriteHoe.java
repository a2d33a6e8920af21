package net.ixberen.netherite.item;

import java.util.HashMap;
import java.util.Set;

import net.ixberen.netherite.ElementsNetheriteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteMod.ModElement.Tag
public class ItemNetheriteHoe extends ElementsNetheriteMod.ModElement {
	@GameRegistry.ObjectHolder("netherite:netherite_hoe")
	public static final Item item = null;

	public ItemNetheriteHoe(ElementsNetheriteMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 1444 uses, efficiency 10, attack damage 0 and
		// enchantability 39, and it is created each time the lambda is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITE_HOE", 4, 1444, 10f, 0f, 39)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the call yields {"hoe"} and the level 4 stored
				// as the value never reaches the caller; each call builds a new map.
				HashMap hashmap = new HashMap();
				hashmap.put("hoe", 4);
				return hashmap.keySet();
			}
		}.func_77655_b("netherite_hoe").setRegistryName("netherite_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("netherite:netherite_hoe", "inventory"));
	}
}
