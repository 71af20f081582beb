/*
 * Declares a plain item registered as stonedust. initElements adds it to the item list, and the
 * sifter test expects it from stone with metadata 1.
 */
package net.mcreator.simple_ore_multiplication;

import net.minecraft.item.Item;

@Elementssimple_ore_multiplication.ModElement.Tag
public class MCreatorStoneDust extends Elementssimple_ore_multiplication.ModElement {
	public static final Item block = new Item().setRegistryName("stonedust");

	public MCreatorStoneDust(Elementssimple_ore_multiplication instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
