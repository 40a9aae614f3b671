/*
 * Defines the void brick block, a rock-material block whose properties are set by chained calls on
 * its static instance and which drops void ingots when broken. preInit registers the block and a
 * matching ItemBlock. load then binds that item's inventory model on the client, so preInit has to
 * run first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_voidBrick extends void_sword.ModElement {
	/**
	 * Built once when the class loads. Each setter returns the block itself, so the chain ends
	 * with the configured instance stored in the field.
	 */
	public static Block block = new BlockCustom().func_149711_c((float) 12).func_149752_b((float) 10)
			.func_149715_a((float) 1).func_149663_c("voidbrick").func_149713_g((int) 255)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
			
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns a fixed count of 2, whatever the random source yields.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 2;
		}

		/**
		 * Ignores the state, the random source and fortune, and always names the void ingot item.
		 */
		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			return mcreator_voidIngot.item;
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 3);
		block.setRegistryName("voidbrick");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so this line must come after
		// setRegistryName above, or there is no name to copy.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("void_sword:voidbrick", "inventory"));
		}
	}

}
