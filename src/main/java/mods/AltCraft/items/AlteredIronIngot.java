package mods.AltCraft.items;

import unnamed.ly;
import unnamed.wk;

public class AlteredIronIngot extends wk {

	public final int itemID;

	public AlteredIronIngot(final int par1) {
		super(par1);
		// Keeps its own copy of the id passed to the super constructor.
		this.itemID = par1;
	}

	@Override
	public void a(ly par1IconRegister) {
		// The lookup key must keep the "AltCraft:" prefix.
		ct = par1IconRegister.a("AltCraft:AlteredIronIngot");
	}

}
