/*
 * A tool that adds nothing to its material's damage, lists no blocks it is effective against, and
 * takes its name from the material.
 */
package mods.AltCraft.items.tools;

import mods.AltCraft.items.ToolBase;

import unnamed.apa;

public class Hoe extends ToolBase {

	public static final apa[] blocksEffectiveAgainst = new apa[] {};
	
	public TypeEnum typeEnum;

	public Hoe(int id, TypeEnum toolMaterial) {
		// The 0 is added to the material's damage.
		super(id, 0, toolMaterial, blocksEffectiveAgainst);
		typeEnum = toolMaterial;
	}

	@Override
	public String nameAsString() {
		return typeEnum.getName() + "Hoe";
	}

}
