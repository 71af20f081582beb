// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public abstract class EntityLivingBase extends Entity {
	/**
	 * Abstract here, whereas Minecraft's method has a body.
	 */
	public abstract ItemStack func_184614_ca();
}
