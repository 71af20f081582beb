/*
 * Converts the stack an entity holds into output items. When the held stack's item matches one of
 * nine block items, a player gets ten of a matching output and, in most branches, one
 * field_150348_b block, and func_174925_a is then called on the player's field_71071_by with that
 * input item. executeProcedure does the work and reads its only input, the entity, from a map the
 * caller fills. The branches are separate if statements checked in order, not an else-if chain.
 */
package net.mcreator.simple_ore_multiplication;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementssimple_ore_multiplication.ModElement.Tag
public class MCreatorSifterOnBlockRightClicked extends Elementssimple_ore_multiplication.ModElement {
	/**
	 * Passes the element container it is given and the value 1 up to the ModElement superclass.
	 */
	public MCreatorSifterOnBlockRightClicked(Elementssimple_ore_multiplication instance) {
		super(instance, 1);
	}

	/**
	 * Only the key "entity" is read from dependencies, and any other keys are ignored. Nothing is
	 * returned; every effect lands in the player's inventory, or in the world when
	 * giveItemToPlayer cannot fit the items.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on standard error and the method returns, so the
		// caller gets no exception and the player gets no items.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSifterOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference with ==, so the held stack's count and damage value play
		// no part. The one-item stack is built only to reach its item. A living entity that is not
		// a player can pass this test, but every action below checks for EntityPlayer first, so
		// nothing happens for it.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b()) {
			// giveItemToPlayer puts the ten outputs and the byproduct into the inventory and drops
			// whatever does not fit, so the outputs are never lost for lack of space.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_191525_da, (int) (10)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Blocks.field_150348_b, (int) (1), ((int) 0)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Each test reads the held stack again rather than reusing an earlier read. Any change an
		// earlier branch made to the held slot is therefore seen here and in every later test.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Blocks.field_150365_q, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorCoalDust.block, (int) (10)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Blocks.field_150348_b, (int) (1), ((int) 0)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150365_q, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Blocks.field_150450_ax, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_151137_ax, (int) (10)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Blocks.field_150348_b, (int) (1), ((int) 0)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150450_ax, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_151074_bl, (int) (10)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Blocks.field_150348_b, (int) (1), ((int) 0)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Blocks.field_150369_x, (int) (1)).func_77973_b()) {
			// The third constructor argument sets the damage value to 4, so the output is that
			// variant of Items.field_151100_aR. The other outputs are built without a damage
			// value.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_151100_aR, (int) (10), ((int) 4)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Blocks.field_150348_b, (int) (1), ((int) 0)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150369_x, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorDiamondDust.block, (int) (10)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Blocks.field_150348_b, (int) (1), ((int) 0)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Blocks.field_150412_bA, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorEmeraldDust.block, (int) (10)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Blocks.field_150348_b, (int) (1), ((int) 0)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150412_bA, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Blocks.field_150449_bY, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorQuartzDust.block, (int) (10)));
			// Unlike the earlier branches, the byproduct here is one field_150424_aL block instead
			// of field_150348_b.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Blocks.field_150424_aL, (int) (1)));
			// As in every branch, the item passed here is the same one the test above matched.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150449_bY, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// The input stack is built with damage value 0, but only the item is compared. A held
		// field_150348_b stack with damage value 1 still takes this branch.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), ((int) 0)).func_77973_b()) {
			// Gives ten MCreatorStoneDust.block items for each call that matches. Like every
			// branch, it takes no account of how many items the held stack contains.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorStoneDust.block, (int) (10)));
			// Unlike the other branches, this one gives no byproduct block.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Blocks.field_150348_b, (int) (1), ((int) 0)).func_77973_b(), -1, 1, null);
		}
	}
}
