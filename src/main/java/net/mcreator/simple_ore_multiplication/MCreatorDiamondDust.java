/*
 * Declares a plain item registered as diamonddust. When preInit calls initElements, the static
 * item is queued for item registration.
 */
package net.mcreator.simple_ore_multiplication;

import net.minecraft.item.Item;

@Elementssimple_ore_multiplication.ModElement.Tag
public class MCreatorDiamondDust extends Elementssimple_ore_multiplication.ModElement {
	public static final Item block = new Item().setRegistryName("diamonddust");

	public MCreatorDiamondDust(Elementssimple_ore_multiplication instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
