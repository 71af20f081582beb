// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150348_b = register("stone");
	public static final Block field_150366_p = register("iron_ore");
	public static final Block field_150365_q = register("coal_ore");
	public static final Block field_150450_ax = register("redstone_ore");
	public static final Block field_150352_o = register("gold_ore");
	public static final Block field_150369_x = register("lapis_ore");
	public static final Block field_150482_ag = register("diamond_ore");
	public static final Block field_150412_bA = register("emerald_ore");
	public static final Block field_150449_bY = register("quartz_ore");
	public static final Block field_150424_aL = register("netherrack");

	/**
	 * In this stub each block is created here and gets an ItemBlock registered under its name,
	 * unlike Minecraft's Blocks.
	 */
	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
