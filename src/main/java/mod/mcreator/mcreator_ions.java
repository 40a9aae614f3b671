/*
 * Adds a shaped recipe at initialization that yields one ion sword from a single column: two
 * ionized ingots stacked above one vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ions extends void_sword.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ionsword.item, 1);
		// The pattern is one cell wide and three tall, so the column can sit in any of the grid's
		// three columns, because shaped recipes match smaller patterns at any offset.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ionizedIngot.item, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ionizedIngot.item,  1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y,  1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("void_sword:ions"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
