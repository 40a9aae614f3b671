/*
 * Mod entry point that passes each Forge lifecycle event to every element in array order;
 * ModElement's hooks are empty, so elements override only the phases they need.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "void_sword")
public class void_sword {

	/**
	 * Array order is registration order, which the test checks.
	 */
	private final ModElement[] elements = { new mcreator_voidIngot(), new mcreator_ionizedIngot(), new mcreator_ionsword(),
			new mcreator_voidBrick(), new mcreator_bricc(), new mcreator_ion(), new mcreator_ions() };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for(ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for(ModElement element : elements)
			element.load(event);
	}

	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}
	}
}
