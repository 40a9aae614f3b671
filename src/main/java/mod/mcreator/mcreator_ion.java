/*
 * Adds a furnace recipe at initialization: smelting one void ingot gives one ionized ingot and
 * awards 10 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ion extends void_sword.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_ionizedIngot.item, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_voidIngot.item, 1), smeltStack, 10);
	}
}
