package net.ixberen.netherite.item;

import net.ixberen.netherite.ElementsNetheriteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteMod.ModElement.Tag
public class ItemNetheriteArmor extends ElementsNetheriteMod.ModElement {
	@GameRegistry.ObjectHolder("netherite:netherite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("netherite:netherite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("netherite:netherite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("netherite:netherite_armorboots")
	public static final Item boots = null;

	public ItemNetheriteArmor(ElementsNetheriteMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The vanilla per-slot multipliers 11, 16, 15 and 13 turn the durability factor 40 into
		// 440 for boots, 640 for leggings, 600 for the chest piece and 520 for the helmet. The
		// protection array is ordered boots, leggings, chest, helmet, giving 3, 6, 8 and 3, with
		// enchantability 15 and toughness 3.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("NETHERITE_ARMOR", "netherite:netherite_", 40, new int[]{3, 6, 8, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The material is created once, before any lambda runs, and captured by all four lambdas,
		// so every piece shares it; each piece passes render index 0.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netherite_armorhelmet").setRegistryName("netherite_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netherite_armorbody").setRegistryName("netherite_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netherite_armorlegs").setRegistryName("netherite_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netherite_armorboots").setRegistryName("netherite_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders are read here, so registration must already have injected every item,
		// or a null would reach the model loader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("netherite:netherite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("netherite:netherite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("netherite:netherite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("netherite:netherite_armorboots", "inventory"));
	}
}
