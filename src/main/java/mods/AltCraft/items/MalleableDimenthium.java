package mods.AltCraft.items;

import unnamed.ly;
import unnamed.wk;

public class MalleableDimenthium extends wk {

	public MalleableDimenthium(int itemId) {
		super(itemId);
	}

	public void a(ly par1IconRegister)
	{
		// The lookup key must keep the "AltCraft:" prefix.
		ct = par1IconRegister.a("AltCraft:MalleableDimenthium");
	}
}
