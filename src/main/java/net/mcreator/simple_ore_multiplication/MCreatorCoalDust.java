/*
 * Declares a plain item registered as coaldust. initElements adds that one static instance to the
 * mod's shared item list.
 */
package net.mcreator.simple_ore_multiplication;

import net.minecraft.item.Item;

@Elementssimple_ore_multiplication.ModElement.Tag
public class MCreatorCoalDust extends Elementssimple_ore_multiplication.ModElement {
	public static final Item block = new Item().setRegistryName("coaldust");

	public MCreatorCoalDust(Elementssimple_ore_multiplication instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
