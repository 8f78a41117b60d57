package unnamed;

/** Stand-in for Minecraft 1.5's ItemStack. */
public class wm {

	/** The item's ID. */
	public int c;
	/** The stack size. */
	public int a = 1;
	public int damage;

	public wm(wk item) {
		c = item.cp;
	}

	/** Wears an item that has a max damage; past it, the stack loses one and its wear starts over. */
	public void a(int amount, ng entity) {
		int maxDamage = wk.items[c].maxDamage;
		if (maxDamage <= 0) {
			return;
		}
		damage += amount;
		if (damage > maxDamage) {
			a--;
			damage = 0;
		}
	}
}
