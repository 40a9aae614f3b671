// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Each shaped recipe by name: its output, then its params. */
	public static final Map<String, Object[]> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();

	/**
	 * Only stores output and params; the game builds and registers a real recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) { recipes.put(name.toString(), new Object[] { output, params }); }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.put(input.func_77973_b(), output); }
}
