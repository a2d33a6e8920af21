// Host stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
	public final Item item;
	public int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Takes the block's item field, which is null before any ItemBlock is built; Minecraft uses
	 * the registry.
	 */
	public ItemStack(Block block, int count) { this(block.item, count); }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public boolean func_77984_f() { return item.maxDamage > 0; }
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) { damage += amount; return damage > item.maxDamage; }
	public void func_77972_a(int amount, EntityLivingBase entity) { if (func_77984_f() && func_96631_a(amount, null, null)) func_190918_g(1); }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_77964_b(int meta) { damage = meta; }
}
