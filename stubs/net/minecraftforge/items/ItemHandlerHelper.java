// Forge stand-in.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Stacks have no size limit here, and a full inventory loses the item, while Forge drops
	 * leftovers into the world.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		for (ItemStack slot : slots)
			if (slot.func_77973_b() == stack.func_77973_b() && slot.field_77991_e == stack.field_77991_e) {
				slot.field_77994_a += stack.field_77994_a;
				return;
			}
		for (int i = 0; i < slots.length; i++)
			if (slots[i] == ItemStack.field_190927_a) {
				slots[i] = stack;
				return;
			}
	}
}
