// Host stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/**
	 * One stack serves every hand; Minecraft keeps one per hand.
	 */
	public ItemStack held;
	public EnumHand activeHand;
	private int arrowsStuck;
	public EntityLivingBase(World world) { super(world); }
	public void func_85034_r(int count) { arrowsStuck = count; }
	public int func_85035_bI() { return arrowsStuck; }
	public void func_184598_c(EnumHand hand) { activeHand = hand; }
	public ItemStack func_184586_b(EnumHand hand) { return held; }
}
