package host;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.MinecraftForge;

import unnamed.aab;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.wk;
import unnamed.wm;

/**
 * Stand-in for Minecraft 1.5 and FML starting the mod: pre-init and init, icons, one chunk of
 * world; then it prints what the mod did. Its argument is the configuration folder.
 */
public class Start {

	public static void main(String[] args) throws Exception {
		load(new File(args.length > 0 ? args[0] : "config"));
		registerIcons();
		aab world = new aab(0L, 64);
		GameRegistry.generateWorld(0, 0, world);

		for (Map.Entry<String, apa> block : GameRegistry.blocks.entrySet()) {
			apa b = block.getValue();
			System.out.println("Block " + block.getKey() + ": ID " + b.cz + ", \"" + LanguageRegistry.names.get(b) + "\", "
					+ b.cQ.texture + ", pickaxe harvest level " + MinecraftForge.getBlockHarvestLevel(b, "pickaxe")
					+ ", " + world.count(b.cz) + " in chunk 0, 0");
		}
		for (Map.Entry<String, wk> item : GameRegistry.items.entrySet()) {
			wk i = item.getValue();
			System.out.println("Item " + item.getKey() + ": ID " + i.cp + ", \"" + LanguageRegistry.names.get(i) + "\", "
					+ i.ct.texture);
		}
		for (Map.Entry<wm, int[]> recipe : GameRegistry.recipes.entrySet()) {
			int[] grid = recipe.getValue();
			System.out.printf("Recipe %s: %d %d %d / %d %d %d / %d %d %d%n", name(recipe.getKey()), grid[0], grid[1],
					grid[2], grid[3], grid[4], grid[5], grid[6], grid[7], grid[8]);
		}
		for (Map.Entry<Integer, wm> smelting : GameRegistry.smeltingOutputs.entrySet()) {
			System.out.println("Smelting " + smelting.getKey() + ": " + name(smelting.getValue()) + ", "
					+ GameRegistry.smeltingExperience.get(smelting.getKey()) + " experience");
		}
	}

	/** Finds the mod's class and calls its pre-init and init methods, as FML does. */
	public static void load(File configFolder) throws Exception {
		// Loads the mod class by its fixed name, whereas FML finds @Mod classes by scanning the
		// mods it loads.
		Class<?> modClass = Class.forName("mods.AltCraft.AltCraft");
		Object mod = modClass.getConstructor().newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		call(mod, Mod.PreInit.class, new FMLPreInitializationEvent(new File(configFolder, modid + ".cfg")));
		call(mod, Mod.Init.class, new FMLInitializationEvent());
	}

	private static void call(Object mod, Class<? extends Annotation> phase, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(phase)) {
				method.invoke(mod, event);
			}
		}
	}

	/** Has every registered block and item register its icon; a texture that is missing stops it. */
	public static void registerIcons() {
		for (apa block : GameRegistry.blocks.values()) {
			block.a(textures("blocks"));
		}
		for (wk item : GameRegistry.items.values()) {
			item.a(textures("items"));
		}
	}

	/** Looks "Domain:Name" up as /mods/Domain/textures/kind/Name.png on the class path. */
	private static ly textures(final String kind) {
		return new ly() {
			public lx a(String key) {
				String[] parts = key.split(":");
				String path = "/mods/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
				if (Start.class.getResource(path) == null) {
					throw new IllegalStateException("Missing texture " + path + " for " + key);
				}
				return new lx(path);
			}
		};
	}

	private static String name(wm stack) {
		return stack.a + " " + LanguageRegistry.names.get(wk.items[stack.c]) + " (ID " + stack.c + ")";
	}
}
