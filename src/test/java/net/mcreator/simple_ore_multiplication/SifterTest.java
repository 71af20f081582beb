/*
 * Checks the sifter from end to end. Each sift call runs preInit on a new mod instance, puts the
 * given stack in the player's first slot, right-clicks the registered sifter and compares the
 * resulting inventory string. A separate test redirects System.err to capture the message printed
 * when the entity dependency is absent.
 */
package net.mcreator.simple_ore_multiplication;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class SifterTest {
	private static String sift(ItemStack held) {
		// Each call registers everything again under the same names, so the lookup of sifter finds
		// the latest block.
		new Elementssimple_ore_multiplication().preInit(new FMLPreInitializationEvent());
		return Main.rightClickSifter(new EntityPlayer(), held);
	}

	@Test
	public void siftsTheHeldInput() {
		// Worked example: two iron ore in, and one iron_ore remains, followed by 10 iron_nugget
		// and 1 stone in later slots.
		assertEquals(" 1 iron_ore 10 iron_nugget 1 stone", sift(new ItemStack(Blocks.field_150366_p, 2)));
		assertEquals(" 10 quartzdust 1 netherrack", sift(new ItemStack(Blocks.field_150449_bY, 1)));
		// Metadata appears after a colon only when it is nonzero, hence dye:4.
		assertEquals(" 10 dye:4 1 stone", sift(new ItemStack(Blocks.field_150369_x, 1)));
		assertEquals(" 10 stonedust", sift(new ItemStack(Blocks.field_150348_b, 1, 1)));
		// An empty hand gives an empty string, because rightClickSifter lists only slots that are
		// not the empty stack.
		assertEquals("", sift(ItemStack.field_190927_a));
	}

	@Test
	public void missingEntityPrintsAnError() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err));
		MCreatorSifterOnBlockRightClicked.executeProcedure(new HashMap<>());
		// System.err is restored before the assertion, so a mismatch does not leave the stream
		// redirected.
		System.setErr(old);
		assertEquals("Failed to load dependency entity for procedure MCreatorSifterOnBlockRightClicked!\n", err.toString());
	}
}
