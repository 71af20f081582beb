/*
 * Declares a plain item registered as quartzdust. initElements queues it for registration, and the
 * sifter test expects ten of it from quartz ore.
 */
package net.mcreator.simple_ore_multiplication;

import net.minecraft.item.Item;

@Elementssimple_ore_multiplication.ModElement.Tag
public class MCreatorQuartzDust extends Elementssimple_ore_multiplication.ModElement {
	public static final Item block = new Item().setRegistryName("quartzdust");

	public MCreatorQuartzDust(Elementssimple_ore_multiplication instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
