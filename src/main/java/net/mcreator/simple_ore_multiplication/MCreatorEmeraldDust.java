/*
 * Declares a plain item registered as emeralddust. Each initElements call appends the same static
 * item to the shared item list.
 */
package net.mcreator.simple_ore_multiplication;

import net.minecraft.item.Item;

@Elementssimple_ore_multiplication.ModElement.Tag
public class MCreatorEmeraldDust extends Elementssimple_ore_multiplication.ModElement {
	public static final Item block = new Item().setRegistryName("emeralddust");

	public MCreatorEmeraldDust(Elementssimple_ore_multiplication instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
