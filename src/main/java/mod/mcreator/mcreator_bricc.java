/*
 * Adds a shaped crafting recipe during initialization that yields one void brick block from a full
 * 3x3 grid: eight void ingots around a single vanilla block from Blocks in the center.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bricc extends void_sword.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_voidBrick.block, 1);
		// Each grid cell gets its own key character, so the middle row "345" puts key '4' in the
		// center cell, the only key mapped to the Blocks entry. The array alternates a key
		// character with its single-item Ingredient.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidIngot.item, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidIngot.item, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidIngot.item, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidIngot.item, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidIngot.item, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidIngot.item, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidIngot.item, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidIngot.item, 1) }) };
		// The recipe is keyed by the id void_sword:bricc and placed in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("void_sword:bricc"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
