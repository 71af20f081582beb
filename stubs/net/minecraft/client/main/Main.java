// Minecraft stand-in: the game's start, which loads the mod and clicks the sifter.
package net.minecraft.client.main;

import net.mcreator.simple_ore_multiplication.Elementssimple_ore_multiplication;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this stub preloads Blocks,
	 * runs preInit and sifts one item per argument.
	 */
	public static void main(String[] args) throws ClassNotFoundException {
		Class.forName(Blocks.class.getName());
		new Elementssimple_ore_multiplication().preInit(new FMLPreInitializationEvent());
		EntityPlayer player = new EntityPlayer();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			System.out.println(name + ":" + rightClickSifter(player, item == null ? ItemStack.field_190927_a : new ItemStack(item, 1)));
		}
	}

	public static String rightClickSifter(EntityPlayer player, ItemStack held) {
		player.field_71071_by.field_70462_a[0] = held;
		ForgeRegistries.BLOCKS.getValue("sifter").func_180639_a(null, null, null, player, null, null, 0, 0, 0);
		String slots = "";
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (stack != ItemStack.field_190927_a)
				slots += " " + stack.field_77994_a + " " + stack.func_77973_b().getRegistryName() + (stack.field_77991_e != 0 ? ":" + stack.field_77991_e : "");
		}
		return slots;
	}
}
