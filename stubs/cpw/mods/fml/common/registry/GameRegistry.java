package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.aab;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

/** Stand-in for FML's GameRegistry: keeps what the mod registers, with look-ups. */
public class GameRegistry {

	public static final Map<String, apa> blocks = new LinkedHashMap<String, apa>();
	public static final Map<String, wk> items = new LinkedHashMap<String, wk>();
	/** Each recipe's output, with the item IDs of its 3x3 grid row by row, 0 where empty. */
	public static final Map<wm, int[]> recipes = new LinkedHashMap<wm, int[]>();
	/** Smelting outputs and experience, by input ID. */
	public static final Map<Integer, wm> smeltingOutputs = new LinkedHashMap<Integer, wm>();
	public static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerBlock(apa block, String name) {
		blocks.put(name, block);
	}

	public static void registerItem(wk item, String name) {
		items.put(name, item);
	}

	/** The leading strings are the rows, a space an empty slot; then each character with its ingredient. */
	public static void addRecipe(wm output, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		Map<Character, wm> ingredients = new HashMap<Character, wm>();
		for (int i = rows; i < recipe.length; i += 2) {
			ingredients.put((Character) recipe[i], (wm) recipe[i + 1]);
		}
		int[] grid = new int[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) recipe[row];
			for (int column = 0; column < line.length(); column++) {
				wm ingredient = ingredients.get(line.charAt(column));
				grid[row * 3 + column] = ingredient == null ? 0 : ingredient.c;
			}
		}
		recipes.put(output, grid);
	}

	/** The output for a 3x3 grid of stacks, row by row, null where empty; null when no recipe matches. */
	public static wm findRecipe(wm... grid) {
		int[] ids = new int[9];
		for (int i = 0; i < 9; i++) {
			ids[i] = grid[i] == null ? 0 : grid[i].c;
		}
		for (Map.Entry<wm, int[]> recipe : recipes.entrySet()) {
			if (Arrays.equals(recipe.getValue(), ids)) {
				return recipe.getKey();
			}
		}
		return null;
	}

	public static void addSmelting(int input, wm output, float experience) {
		smeltingOutputs.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	/** Runs every world generator on the chunk, with a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, aab world) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(Objects.hash(world.seed, chunkX, chunkZ)), chunkX, chunkZ, world, null, null);
		}
	}
}
