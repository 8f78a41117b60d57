package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.apa;

/** Stand-in for Forge's MinecraftForge: keeps the harvest levels set on blocks. */
public class MinecraftForge {

	private static final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	public static void setBlockHarvestLevel(apa block, String toolClass, int level) {
		harvestLevels.put(block.cz + " " + toolClass, level);
	}

	/** The level set for the block and tool class, or null. */
	public static Integer getBlockHarvestLevel(apa block, String toolClass) {
		return harvestLevels.get(block.cz + " " + toolClass);
	}
}
