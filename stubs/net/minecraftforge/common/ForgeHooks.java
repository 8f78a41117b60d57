package net.minecraftforge.common;

import unnamed.apa;
import unnamed.wm;

/** Stand-in for Forge's ForgeHooks. */
public class ForgeHooks {

	/**
	 * Forge judges a tool effective only when its item was given a tool class with
	 * MinecraftForge.setToolClass, which this mod never calls; so never here.
	 */
	public static boolean isToolEffective(wm stack, apa block, int metadata) {
		return false;
	}
}
