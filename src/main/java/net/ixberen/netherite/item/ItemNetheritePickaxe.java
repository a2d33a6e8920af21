package net.ixberen.netherite.item;

import java.util.HashMap;
import java.util.Set;

import net.ixberen.netherite.ElementsNetheriteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteMod.ModElement.Tag
public class ItemNetheritePickaxe extends ElementsNetheriteMod.ModElement {
	@GameRegistry.ObjectHolder("netherite:netherite_pickaxe")
	public static final Item item = null;

	public ItemNetheritePickaxe(ElementsNetheriteMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 6, 1057 uses, efficiency 11, attack damage 1 and
		// enchantability 39.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITE_PICKAXE", 6, 1057, 11f, 1f, 39)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so this
				// value replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, giving {"pickaxe"}; the 6 stored as the value does
				// not reach the caller, and each call builds a fresh map.
				HashMap hashmap = new HashMap();
				hashmap.put("pickaxe", 6);
				return hashmap.keySet();
			}
		}.func_77655_b("netherite_pickaxe").setRegistryName("netherite_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("netherite:netherite_pickaxe", "inventory"));
	}
}
