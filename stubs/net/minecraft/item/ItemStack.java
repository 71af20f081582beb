// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	public int field_77994_a;
	public final int field_77991_e;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		field_77994_a = count;
		field_77991_e = meta;
	}

	/**
	 * Returns null for the empty stack here, while Minecraft returns air.
	 */
	public Item func_77973_b() {
		return item;
	}
}
