/*
 * Subclass of apa whose one-argument constructor fixes the material to aif.e, and whose a override
 * sets cQ from iconRegister.a("AltCraft:DimenthiumOre").
 */
package mods.AltCraft.blocks;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class DimenthiumOre extends apa {

	public DimenthiumOre(int blockID, aif material) {
		super(blockID, material);
	}

	public DimenthiumOre(int blockID) {
		super(blockID, aif.e);
	}
	
    @Override
    public void a(ly iconRegister)
    {
        this.cQ = iconRegister.a("AltCraft:DimenthiumOre");
    }
}
