/*
 * Passes its id to wk and sets ct from iconRegister.a("AltCraft:MalleableDimenthium"), keeping no
 * itemID field.
 */
package mods.AltCraft.items;

import unnamed.ly;
import unnamed.wk;

public class MalleableDimenthium extends wk {

	public MalleableDimenthium(int itemId) {
		super(itemId);
	}

	public void a(ly iconRegister)
	{
		ct = iconRegister.a("AltCraft:MalleableDimenthium");
	}
}
