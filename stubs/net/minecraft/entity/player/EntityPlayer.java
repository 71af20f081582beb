// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * Always returns slot 0 here, while Minecraft returns the selected hotbar slot.
	 */
	public ItemStack func_184614_ca() {
		return field_71071_by.field_70462_a[0];
	}
}
