// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final HashMap<Block, Item> field_179220_a = new HashMap<>();

	public static Item func_150898_a(Block block) {
		// An unmapped block gives null here; Minecraft returns air.
		return field_179220_a.get(block);
	}
}
