/*
 * JUnit checks that starting the mod registers the expected items, block, recipes, smelting result
 * and client model bindings, read back from the static maps the registries fill. start runs
 * preInit then load on the client side once before all tests; the maps are shared, and only
 * bindsModelsOnTheClientOnly alters them, after its own reads.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** main is the example: it starts the mod as the game does and prints what it registered. */
public class VoidSwordTest {

	@BeforeClass
	public static void start() {
		void_sword mod = new void_sword();
		mod.preInit(new FMLPreInitializationEvent());
		// Client side, so load binds the inventory models checked below.
		mod.load(new FMLInitializationEvent(Side.CLIENT));
	}

	public static void main(String[] args) {
		start();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.entries.keySet() + "\nitems " + ForgeRegistries.ITEMS.entries.keySet());
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " makes " + recipe[0]));
		System.out.println("smelting " + GameRegistry.smelting + "\nmodels " + Minecraft.func_71410_x().models);
	}

	@Test
	public void registersBlockAndItems() {
		assertSame(mcreator_voidBrick.block, ForgeRegistries.BLOCKS.entries.get("voidbrick"));
		assertSame(Item.func_150898_a(mcreator_voidBrick.block), ForgeRegistries.ITEMS.entries.get("voidbrick"));
		// Insertion order is kept; stick and brick_block are given names but never registered, so
		// they are absent.
		assertEquals("[voidingot, ionizedingot, ionsword, voidbrick]", ForgeRegistries.ITEMS.entries.keySet().toString());
	}

	@Test
	public void voidBrickDropsTwoVoidIngots() {
		// Block's default drop count is 1 and its default drop is its own ItemBlock, so these pass
		// only if mcreator_voidBrick overrides both.
		assertEquals(2, mcreator_voidBrick.block.func_149745_a(null));
		assertSame(mcreator_voidIngot.item, mcreator_voidBrick.block.func_180660_a(null, null, 0));
	}

	@Test
	public void recipes() {
		assertEquals("1 voidbrick 012 345 678 0=voidingot 1=voidingot 2=voidingot 3=voidingot 4=brick_block 5=voidingot"
				+ " 6=voidingot 7=voidingot 8=voidingot", recipe("void_sword:bricc"));
		assertEquals("1 ionsword 0 1 2 0=ionizedingot 1=ionizedingot 2=stick", recipe("void_sword:ions"));
		assertEquals("1 ionizedingot", String.valueOf(GameRegistry.smelting.get(mcreator_voidIngot.item)));
	}

	/**
	 * Joins the output with each param after a space, but an Ingredient becomes =name of its first
	 * stack, so '0' then void ingots gives " 0=voidingot"; an unknown name throws
	 * NullPointerException.
	 */
	private static String recipe(String name) {
		Object[] recipe = GameRegistry.recipes.get(name);
		String text = recipe[0].toString();
		for(Object param : (Object[]) recipe[1])
			text += param instanceof Ingredient ? "=" + ((Ingredient) param).stacks[0].func_77973_b() : " " + param;
		return text;
	}

	@Test
	public void bindsModelsOnTheClientOnly() {
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> {
			assertEquals("void_sword:" + name + "#inventory", String.valueOf(Minecraft.func_71410_x().models.get(item)));
			assertNotNull(getClass().getResource("/assets/void_sword/models/item/" + name + ".json"));
		});
		Minecraft.func_71410_x().models.clear();
		// The element classes are already initialized, so nothing registers again; an empty map
		// shows a server-side load binds no models.
		new void_sword().load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(Minecraft.func_71410_x().models.isEmpty());
	}
}
