/*
 * A tool that lists no effective blocks and takes its name from its material; diamond's damage of
 * 3 becomes 7 here, as the tests expect.
 */
package mods.AltCraft.items.tools;

import mods.AltCraft.items.ToolBase;

import unnamed.apa;

public class Sword extends ToolBase {

	public static final apa[] blocksEffectiveAgainst = new apa[] {};
	
	public TypeEnum typeEnum;

	public Sword(int id, TypeEnum toolMaterial) {
		// The 4 is added to the material's damage.
		super(id, 4, toolMaterial, blocksEffectiveAgainst);
		typeEnum = toolMaterial;
	}

	@Override
	public String nameAsString() {
		return typeEnum.getName() + "Sword";
	}

}
