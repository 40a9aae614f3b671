/*
 * Defines the ionized ingot item. The item registers itself with Forge as soon as the class
 * creates its static instance. On the client, it binds its inventory model during initialization.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ionizedIngot extends void_sword.ModElement {

	public static Item item = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			func_77655_b("ionizedingot");
			setRegistryName("ionizedingot");
			func_77637_a(CreativeTabs.field_78026_f);
			// Registration runs inside the constructor, so each ItemCustom that is built registers
			// under the name ionizedingot. The static field builds exactly one.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mesher is reached through the client-only Minecraft singleton, so this call is
		// guarded to run only on the client side.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("void_sword:ionizedingot", "inventory"));
		}
	}
}
