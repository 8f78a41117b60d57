/*
 * Keeps the constructor id in the public final itemID field and sets ct from
 * iconRegister.a("AltCraft:AlteredIronIngot").
 */
package mods.AltCraft.items;

import unnamed.ly;
import unnamed.wk;

public class AlteredIronIngot extends wk {

	public final int itemID;

	public AlteredIronIngot(final int itemId) {
		super(itemId);
		this.itemID = itemId;
	}

	@Override
	public void a(ly iconRegister) {
		ct = iconRegister.a("AltCraft:AlteredIronIngot");
	}

}
