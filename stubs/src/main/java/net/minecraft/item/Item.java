// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Item extends ForgeRegistries.Entry<Item> {
	protected int field_77777_bU = 64;

	/**
	 * Gives null without an ItemBlock; the game returns air.
	 */
	public static Item func_150898_a(Block block) { return block.item; }
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public int func_77619_b() { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
	public int func_77626_a(ItemStack stack) { return 0; }
}
