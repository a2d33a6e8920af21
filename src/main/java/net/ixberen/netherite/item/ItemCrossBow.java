package net.ixberen.netherite.item;

import net.ixberen.netherite.ElementsNetheriteMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteMod.ModElement.Tag
public class ItemCrossBow extends ElementsNetheriteMod.ModElement {
	@GameRegistry.ObjectHolder("netherite:cross_bow")
	public static final Item item = null;
	/**
	 * Numeric network id passed to the entity builder; it must not clash with any other entity id
	 * this mod registers.
	 */
	public static final int ENTITYID = 1;

	public ItemCrossBow(ElementsNetheriteMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Each lambda builds its object only when invoked, so no item or entity entry is
		// constructed at this point.
		elements.items.add(() -> new RangedItem());
		// The entity is tracked within 64 blocks, updated every tick, and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("netherite", "entitybulletcross_bow"), ENTITYID).name("entitybulletcross_bow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this relies on Forge having injected the registered item
		// before the model event fires.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("netherite:cross_bow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the projectile as a flat sprite of Items.field_151032_g instead of
		// an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, Items.field_151032_g,
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(320);
			func_77664_n();
			func_77655_b("cross_bow");
			setRegistryName("cross_bow");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory list in order and keeps the first matching slot, or -1
				// if there is none. A stack matches only when both its item and its func_77960_j
				// value equal those of a fresh one-count stack of that item.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_151032_g
							&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires only if at least one of the three conditions holds; otherwise the use ends
				// with nothing spawned and no durability spent.
				if (!(entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1))
					return;
				float power = 1.2f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims along the player's look vector with speed power * 2 = 2.4 and zero
				// inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(4);
				itemstack.func_77972_a(1, entity);
				// The casts truncate toward zero, so a position of -2.7 becomes block -2 and 5.9
				// becomes 5.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// With nextFloat in [0, 1), the pitch runs from 1 / 1.5 + 0.6 ≈ 1.27 up to just
				// under 1 + 0.6 = 1.6.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1.0f / (field_77697_d.nextFloat() * 0.5f + 1.0f) + (power / 2));
				// Creative players and Infinity spend no ammo, and that arrow can only be picked
				// up in creative mode.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The branch is chosen by a fresh stack of the ammo item, not by the stack
					// found during the scan.
					if (!new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
					} else {
						// This path uses the slot found earlier, which is set here because the
						// ammo check passed without creative mode or Infinity.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The found stack is shrunk by one only when func_96631_a returns true for
						// one point of damage.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one used when the registered entity type is created
		 * from its entry, so it must stay.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Runs the parent handling first, then lowers the hit entity's func_85035_bI count by
			// one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is set after the parent tick, the arrow removes itself from its
			// world instead of lingering.
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
