// Host stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }

	/**
	 * Ignores nbt and removes emptied stacks, which shifts later slots; Minecraft's inventory
	 * slots stay fixed.
	 */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (Iterator<ItemStack> slots = field_70462_a.iterator(); slots.hasNext() && removed < count;) {
			ItemStack stack = slots.next();
			if (stack.func_77973_b() != item || meta != -1 && stack.func_77960_j() != meta)
				continue;
			int taken = Math.min(count - removed, stack.count);
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.count <= 0)
				slots.remove();
		}
		return removed;
	}
}
