// Stand-in for the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Block extends ForgeRegistries.Entry<Block> {
	/** The ItemBlock made for this block. */
	public Item item;

	/**
	 * Material and setter values are dropped here; Minecraft's Block stores them.
	 */
	public Block(Material material) { }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	protected Block func_149672_a(SoundType sound) { return this; }
	public void setHarvestLevel(String tool, int level) { }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public int func_149745_a(Random random) { return 1; }
	public Item func_180660_a(IBlockState state, Random random, int fortune) { return Item.func_150898_a(this); }
}
