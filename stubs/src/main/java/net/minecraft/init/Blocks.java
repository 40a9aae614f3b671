// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Unlike the game, never added to ForgeRegistries.BLOCKS.
	 */
	public static final Block field_150336_V = new Block(Material.field_151576_e).setRegistryName("brick_block");

	static {
		new ItemBlock(field_150336_V).setRegistryName("brick_block");
	}
}
