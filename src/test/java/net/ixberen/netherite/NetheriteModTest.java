/*
 * JUnit checks of the loaded mod. load calls Loader.main once before any test. Each test then
 * reads what that left in Loader.registries, ModelLoader, RenderingRegistry, GameRegistry and the
 * static item and block fields. The crossbow tests call func_77659_a and func_77615_a on this
 * instance's world and player, then read back the arrows, inventory counts, stack damage and
 * sounds those objects record.
 */
package net.ixberen.netherite;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import net.ixberen.netherite.block.BlockNetheriteOre;
import net.ixberen.netherite.creativetab.TabDebugToolsDemons;
import net.ixberen.netherite.item.*;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetheriteModTest {
	/**
	 * JUnit 4 builds a new instance for each test, so every test starts with an empty world and a
	 * fresh player.
	 */
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final Item item = ItemCrossBow.item;

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[0]);
	}

	@Test
	public void loadRegistersEveryElementInSortOrder() {
		assertEquals("[netherite:netherite_ore]", Loader.registries.get("block").keySet().toString());
		// The ore and ingot, sortids 25 and 26, are expected last, matching the sorted element
		// order.
		assertEquals("[netherite:netherite_pickaxe, netherite:netherite_shovel, netherite:netherite_hoe, netherite:netherite_armorhelmet, "
				+ "netherite:netherite_armorbody, netherite:netherite_armorlegs, netherite:netherite_armorboots, netherite:cross_bow, "
				+ "netherite:netherite_ore, netherite:netherite_ingot]", Loader.registries.get("item").keySet().toString());
		EntityEntry arrow = (EntityEntry) Loader.registries.get("entity").get(new ResourceLocation("netherite:entitybulletcross_bow"));
		assertEquals(Arrays.asList(ItemCrossBow.EntityArrowCustom.class, 1, 64, 1, true),
				Arrays.asList(arrow.entityClass, arrow.id, arrow.trackingRange, arrow.updateFrequency, arrow.sendsVelocityUpdates));
		// The map is keyed by item, so 8 means eight distinct items were given a model.
		assertEquals(8, ModelLoader.models.size());
		assertEquals("netherite:netherite_armorboots#inventory", ModelLoader.models.get(ItemNetheriteArmor.boots).toString());
		// createRenderFor gets null as its manager, which RenderSnowball ignores; the renderer
		// must draw Items.field_151032_g.
		assertSame(Items.field_151032_g, ((RenderSnowball) RenderingRegistry.factories.get(arrow.entityClass).createRenderFor(null)).item);
	}

	@Test
	public void creativeTabHasCommandBlockIconAndSearchBar() {
		CreativeTabs tab = TabDebugToolsDemons.tab;
		// The expected true differs from the base CreativeTabs, whose hasSearchBar returns false.
		assertEquals(Arrays.asList("tabdebug_tools_demons", Blocks.field_150483_bI.item, true, "item_search.png"),
				Arrays.asList(tab.label, tab.func_78016_d().func_77973_b(), tab.hasSearchBar(), tab.background));
	}

	@Test
	public void armourPiecesShareOneMaterialInTheirSlots() {
		Item[] pieces = {ItemNetheriteArmor.helmet, ItemNetheriteArmor.body, ItemNetheriteArmor.legs, ItemNetheriteArmor.boots};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < 4; i++) {
			// Slots run FEET, LEGS, CHEST, HEAD, so 3 - i pairs the helmet (i = 0) with HEAD and
			// the boots (i = 3) with FEET.
			assertSame(EntityEquipmentSlot.values()[3 - i], ((ItemArmor) pieces[i]).slot);
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertSame(CreativeTabs.field_78037_j, pieces[i].tab);
		}
		assertEquals(Arrays.asList("NETHERITE_ARMOR", "netherite:netherite_", 40, 15, null, 3f), Arrays.asList(material.name, material.textureName,
				material.durability, material.enchantability, material.soundOnEquip, material.toughness));
		assertArrayEquals(new int[]{3, 6, 8, 3}, material.reductionAmounts);
	}

	@Test
	public void toolsHaveTheirMaterialsSpeedsAndToolClasses() {
		ItemTool pickaxe = (ItemTool) ItemNetheritePickaxe.item, shovel = (ItemTool) ItemNetheriteShovel.item;
		// The last value is field_185065_c; the hoe passes null because ItemHoe has no such field.
		assertTool(pickaxe, pickaxe.material, "pickaxe", "[6, 1057, 11.0, 1.0, 39, -3.0]", pickaxe.field_185065_c);
		assertTool(shovel, shovel.material, "spade", "[4, 1444, 10.0, 1.0, 20, -3.0]", shovel.field_185065_c);
		assertTool(ItemNetheriteHoe.item, ((ItemHoe) ItemNetheriteHoe.item).material, "hoe", "[4, 1444, 10.0, 0.0, 39, null]", null);
	}

	private static void assertTool(Item tool, Item.ToolMaterial material, String toolClass, String values, Float speed) {
		// The values are compared as text, so floats must print exactly, e.g. 11.0 and -3.0.
		assertEquals(values, Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability, speed).toString());
		// maxDamage must equal maxUses, because the ItemTool and ItemHoe constructors set it from
		// the material.
		assertEquals(Arrays.asList(material.maxUses, Collections.singleton(toolClass), CreativeTabs.field_78040_i),
				Arrays.asList(tool.maxDamage, tool.getToolClasses(null), tool.tab));
	}

	@Test
	public void netheriteOreSmeltsIntoOneIngot() {
		// ItemStack(Block) reads the block's item field, which is set when the ore's ItemBlock is
		// constructed.
		Item ore = new ItemStack(BlockNetheriteOre.block, 1).func_77973_b();
		assertSame(ItemNetheriteIngot.item, GameRegistry.smelting.get(ore).func_77973_b());
		assertEquals(1, GameRegistry.smelting.get(ore).count);
		assertEquals(1.96f, GameRegistry.smeltingExperience.get(ore), 0);
	}

	@Test
	public void crossbowFiresAnArrowAlongTheLookInSurvival() {
		// ItemStack has no equals of its own, so the result list must hold this very stack.
		ItemStack crossbow = player.held = new ItemStack(item, 1);
		// The look vector has length 5, so the unit look is (0, 0.6, 0.8); the expected motion (0,
		// 1.44, 1.92) is that vector times 2.4.
		player.look = new Vec3d(0, 3, 4);
		player.field_71071_by.field_70462_a.add(new ItemStack(Items.field_151032_g, 2));
		ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList(EnumActionResult.SUCCESS, crossbow, EnumHand.MAIN_HAND, EnumAction.BOW, 72000, 320, 1, CreativeTabs.field_78037_j),
				Arrays.asList(result.type, result.result, player.activeHand, item.func_77661_b(crossbow), item.func_77626_a(crossbow), item.maxDamage,
						item.field_77777_bU, item.tab));
		// A time left of 71990 against the 72000 use duration means 10 ticks of drawing.
		item.func_77615_a(crossbow, world, player, 71990);
		EntityArrow arrow = (ItemCrossBow.EntityArrowCustom) world.entities.get(0);
		assertArrayEquals(new double[]{0, 1.44, 1.92}, new double[]{arrow.motionX, arrow.motionY, arrow.motionZ}, 1e-6);
		assertEquals(Arrays.asList(5.0, 4, true, false), Arrays.asList(arrow.damage, arrow.knockback, arrow.silent, arrow.critical));
		// Of the 2 arrows 1 remains, the crossbow has taken 1 damage and one shoot sound was
		// played.
		assertEquals(Arrays.asList(player, 1, 1, 1, Arrays.asList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")))),
				Arrays.asList(arrow.field_70250_c, world.entities.size(), player.field_71071_by.field_70462_a.get(0).count, crossbow.damage, world.sounds));
	}

	@Test
	public void crossbowNeedsCreativeInfinityOrArrowsAndTheServer() {
		ItemStack crossbow = new ItemStack(item, 1), arrows = new ItemStack(Items.field_151032_g, 1);
		player.field_71071_by.field_70462_a.add(arrows);
		// In creative mode the stack of one arrow stays at 1 and the fired arrow gets
		// CREATIVE_ONLY pickup.
		player.field_71075_bZ.field_75098_d = true;
		item.func_77615_a(crossbow, world, player, 0);
		assertEquals(Arrays.asList(EntityArrow.PickupStatus.CREATIVE_ONLY, 1), Arrays.asList(((EntityArrow) world.entities.get(0)).field_70251_a, arrows.count));
		player.field_70170_p = new World();
		player.field_70170_p.field_72995_K = true;
		item.func_77615_a(crossbow, player.field_70170_p, player, 0);
		assertTrue(player.field_70170_p.entities.isEmpty());
		player.field_71075_bZ.field_75098_d = false;
		// Not in creative mode and with no arrows: afterwards the first world should hold one
		// entity and the crossbow's damage should be 1.
		player.field_71071_by.field_70462_a.clear();
		item.func_77615_a(crossbow, world, player, 0);
		assertEquals(Arrays.asList(1, 1), Arrays.asList(world.entities.size(), crossbow.damage));
		// With Enchantments.field_185312_x at level 1 and the one arrow back in the inventory, a
		// second arrow fires, damage reaches 2, the arrow stack stays at 1 and pickup is
		// CREATIVE_ONLY.
		crossbow.enchantments.put(Enchantments.field_185312_x, 1);
		player.field_71071_by.field_70462_a.add(arrows);
		item.func_77615_a(crossbow, world, player, 0);
		assertEquals(Arrays.asList(2, 2, 1, EntityArrow.PickupStatus.CREATIVE_ONLY),
				Arrays.asList(world.entities.size(), crossbow.damage, arrows.count, ((EntityArrow) world.entities.get(1)).field_70251_a));
	}

	@Test
	public void crossbowArrowLeavesNoStuckArrowAndIsRemovedInTheGround() {
		EntityLivingBase target = new EntityLivingBase(world);
		// The target stands 2 ahead along the default look (0, 0, 1); EntityArrow's tick counts a
		// hit when the arrow ends within 1 of a living entity other than its shooter.
		target.field_70161_v = 2;
		world.func_72838_d(target);
		player.field_71075_bZ.field_75098_d = true;
		item.func_77615_a(new ItemStack(item, 1), world, player, 0);
		world.entities.get(1).func_70071_h_();
		// EntityArrow's tick adds one stuck arrow before calling func_184548_a and then removes
		// the arrow, so the expected count of 0 must come from the crossbow arrow class.
		assertEquals(Arrays.asList(0, Arrays.asList(target)), Arrays.asList(target.func_85035_bI(), world.entities));
		// Aimed straight down, one tick puts the arrow below y = 0 and more than 2 from the
		// target, so nothing is hit; the arrow is still expected to leave the world.
		player.look = new Vec3d(0, -1, 0);
		item.func_77615_a(new ItemStack(item, 1), world, player, 0);
		world.entities.get(1).func_70071_h_();
		assertEquals(Arrays.asList(target), world.entities);
	}
}
