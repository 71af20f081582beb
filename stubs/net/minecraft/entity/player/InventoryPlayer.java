// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	{
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	/**
	 * This stub ignores the nbt argument and scans only the 36 main slots, unlike Minecraft, which
	 * also matches NBT.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int taken = 0;
		for (int i = 0; i < field_70462_a.length && taken < maxCount; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack.func_77973_b() == item && (meta == -1 || stack.field_77991_e == meta)) {
				int take = Math.min(maxCount - taken, stack.field_77994_a);
				taken += take;
				if ((stack.field_77994_a -= take) == 0)
					field_70462_a[i] = ItemStack.field_190927_a;
			}
		}
		return taken;
	}
}
