/*
 * Registers the mod's content during pre-initialization. preInit builds each element, and each
 * element's initElements adds its entries to the shared blocks and items lists. Once all of them
 * have run, every block goes into the block registry and every item into the item registry.
 * Elements must add their entries before those two loops, or the entries miss registration.
 */
package net.mcreator.simple_ore_multiplication;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "simple_ore_multiplication")
public class Elementssimple_ore_multiplication {
	/**
	 * Written only by the elements' initElements calls. preInit does not clear these lists, so a
	 * second preInit on the same instance registers every entry again.
	 */
	public final List<Block> blocks = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : new ModElement[]{new MCreatorSifter(this), new MCreatorSifterOnBlockRightClicked(this), new MCreatorCoalDust(this),
				new MCreatorDiamondDust(this), new MCreatorEmeraldDust(this), new MCreatorQuartzDust(this), new MCreatorStoneDust(this)})
			element.initElements();
		blocks.forEach(ForgeRegistries.BLOCKS::register);
		items.forEach(ForgeRegistries.ITEMS::register);
	}

	public static class ModElement {
		/**
		 * Runtime retention keeps this marker annotation readable by reflection while the program
		 * runs.
		 */
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssimple_ore_multiplication elements;
		/**
		 * Each element passes its own fixed number, from 2 for the sifter to 7 for stone dust.
		 */
		protected final int sortid;

		public ModElement(Elementssimple_ore_multiplication elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default adds nothing. Subclasses override it to put their entries into
		 * elements.blocks or elements.items.
		 */
		public void initElements() {
		}
	}
}
