/*
 * Declares the sifter block and its item form. When a player right-clicks the block, the player
 * goes into a dependency map under the key entity, and the map is handed to
 * MCreatorSifterOnBlockRightClicked.executeProcedure. initElements queues the block, plus a new
 * ItemBlock with the same name, for registration.
 */
package net.mcreator.simple_ore_multiplication;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementssimple_ore_multiplication.ModElement.Tag
public class MCreatorSifter extends Elementssimple_ore_multiplication.ModElement {
	public static final Block block = new Block(Material.field_151576_e) {
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The key must be exactly entity: the test shows that an empty map makes the procedure
			// print a load error.
			dependencies.put("entity", entity);
			MCreatorSifterOnBlockRightClicked.executeProcedure(dependencies);
			// Reports the click as handled, whatever the procedure did.
			return true;
		}
	}.setRegistryName("sifter");

	public MCreatorSifter(Elementssimple_ore_multiplication instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block);
		// This ItemBlock is created on each call rather than held in a field. Both it and the
		// block are named sifter.
		elements.items.add(new ItemBlock(block).setRegistryName("sifter"));
	}
}
