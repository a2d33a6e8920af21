package net.ixberen.netherite.item;

import java.util.HashMap;
import java.util.Set;

import net.ixberen.netherite.ElementsNetheriteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteMod.ModElement.Tag
public class ItemNetheriteShovel extends ElementsNetheriteMod.ModElement {
	@GameRegistry.ObjectHolder("netherite:netherite_shovel")
	public static final Item item = null;

	public ItemNetheriteShovel(ElementsNetheriteMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 1444 uses, efficiency 10, attack damage 1 and
		// enchantability 20, and it is created anew each time the lambda runs.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITE_SHOVEL", 4, 1444, 10f, 1f, 20)) {
					{
						// This initializer runs after the ItemSpade constructor finishes, so -3
						// overrides the value that constructor put in field_185065_c.
						this.field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the keys come back, so the result is {"spade"} and the stored 4 is
						// discarded; a new map is made on every call.
						HashMap hashmap = new HashMap();
						hashmap.put("spade", 4);
						return hashmap.keySet();
					}
				}.func_77655_b("netherite_shovel").setRegistryName("netherite_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("netherite:netherite_shovel", "inventory"));
	}
}
