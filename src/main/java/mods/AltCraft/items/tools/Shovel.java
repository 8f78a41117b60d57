/*
 * Shovel tool with base damage 1 and its own block list; its texture name is the material name
 * plus "Shovel".
 */
package mods.AltCraft.items.tools;

import mods.AltCraft.items.ToolBase;

import unnamed.apa;

public class Shovel extends ToolBase {

	public static final apa[] blocksEffectiveAgainst = new apa[] { apa.y,
		apa.z, apa.I, apa.J, apa.aW, apa.aY, apa.ba, apa.aE, apa.bg, apa.bC };
	
	public TypeEnum typeEnum;

	public Shovel(int id, TypeEnum toolMaterial) {
		super(id, 1, toolMaterial, blocksEffectiveAgainst);
		typeEnum = toolMaterial;
	}

	@Override
	public String nameAsString() {
		return typeEnum.getName() + "Shovel";
	}
	
	@Override
   public boolean a(apa block)
   {
       // Only apa.aW and apa.aY pass, whatever the material's harvest level.
       return block == apa.aW || block == apa.aY;
   }
	
}
