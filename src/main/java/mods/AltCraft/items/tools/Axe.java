/*
 * Axe tool with base damage 3 and its own block list. Its texture name is the material name plus
 * "Axe". Blocks whose cO is aif.d, aif.k or aif.l also get full efficiency.
 */
package mods.AltCraft.items.tools;

import mods.AltCraft.items.ToolBase;

import unnamed.aif;
import unnamed.apa;
import unnamed.wm;

public class Axe extends ToolBase {

	public static final apa[] blocksEffectiveAgainst = new apa[] { apa.B,
		apa.ar, apa.N, apa.ay, apa.an, apa.ao, apa.be, apa.bj };
	
	public TypeEnum typeEnum;

	public Axe(int id, TypeEnum toolMaterial) {
		super(id, 3, toolMaterial, blocksEffectiveAgainst);
		typeEnum = toolMaterial;
	}

	@Override
	public String nameAsString() {
		return typeEnum.getName() + "Axe";
	}
	
	@Override
	public float a(wm stack, apa block) {
		// A null block skips the cO test and reaches the array scan, which yields 1.0.
		return block != null && (block.cO == aif.d || block.cO == aif.k || block.cO == aif.l) ?
			   this.efficiencyOnProperMaterial : super.a(stack, block);
	}

}
