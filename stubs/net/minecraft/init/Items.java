// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Fresh unregistered items here, unlike Minecraft's registry lookups.
	 */
	public static final Item field_191525_da = new Item().setRegistryName("iron_nugget");
	public static final Item field_151137_ax = new Item().setRegistryName("redstone");
	public static final Item field_151074_bl = new Item().setRegistryName("gold_nugget");
	public static final Item field_151100_aR = new Item().setRegistryName("dye");
}
