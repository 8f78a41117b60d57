/*
 * Pick tool with base damage 2 and its own block list. Its texture name is the material name plus
 * "Pick". a(apa) compares a per-block required level with the material's getHarvestLevel. Blocks
 * whose cO is aif.f, aif.g or aif.e also get full efficiency.
 */
package mods.AltCraft.items.tools;

import mods.AltCraft.items.ToolBase;

import unnamed.aif;
import unnamed.apa;
import unnamed.wm;

public class Pick extends ToolBase {

	public static final apa[] blocksEffectiveAgainst = new apa[] { apa.A,
			apa.an, apa.ao, apa.x, apa.U, apa.as, apa.L, apa.am, apa.M, apa.al,
			apa.K, apa.aA, apa.aB, apa.aX, apa.bf, apa.R, apa.S, apa.aR,
			apa.aS, apa.aK, apa.Y, apa.X, apa.cx };

	public TypeEnum typeEnum;

	public Pick(int id, TypeEnum toolMaterial) {
		super(id, 2, toolMaterial, blocksEffectiveAgainst);
		typeEnum = toolMaterial;
	}

	@Override
	public String nameAsString() {
		return typeEnum.getName() + "Pick";
	}

	@Override
	public boolean a(apa block)
    {
        // Any block not named below needs 0.
        int requiredLevel = 0;

        // Tiers: apa.at needs 3; apa.aB, aA, bV, bZ, al, K, aR and aS need 2; apa.am, L, S and R
        // need 1. A material with harvest level 2 therefore passes for apa.K but fails for apa.at.
        if (block == apa.at)
        {
            requiredLevel = 3;
        }
        else if (block != apa.aB && block != apa.aA)
        {
            if (block != apa.bV && block != apa.bZ && block != apa.al && block != apa.K && block != apa.aR && block != apa.aS)
            {
                if (block == apa.am || block == apa.L || block == apa.S || block == apa.R)
                {
                    requiredLevel = 1;
                }
            }
            else
            {
                requiredLevel = 2;
            }
        }
        else
        {
            requiredLevel = 2;
        }

        // Equality passes, so harvest level 1 suffices for apa.am.
        return this.toolMaterial.getHarvestLevel() >= requiredLevel;
    }
	
	@Override
	public float a(wm stack, apa block) {
	    // A null block skips the cO test and falls through to the array scan, which returns 1.0.
	    return block != null && (block.cO == aif.f || block.cO == aif.g || block.cO == aif.e) ?
		       this.efficiencyOnProperMaterial : super.a(stack, block);
	}

}
