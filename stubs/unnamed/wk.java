package unnamed;

/** Stand-in for Minecraft 1.5's Item, with Forge's getStrVsBlock and the host's defaults for the hooks. */
public class wk {

	/** Every item built, by ID. */
	public static final wk[] items = new wk[32000];

	public static final wk o = new wk(8); // diamond, 264
	public static final wk p = new wk(9); // iron ingot, 265
	public static final wk q = new wk(10); // gold ingot, 266
	public static final wk E = new wk(24); // stick, 280

	public final int cp;
	public int cq = 64;
	public lx ct;
	public int maxDamage;
	public String name;
	public ve tab;

	public wk(int id) {
		cp = 256 + id;
		items[cp] = this;
	}

	public wk e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public wk a(ve tab) {
		this.tab = tab;
		return this;
	}

	public wk b(String name) {
		this.name = name;
		return this;
	}

	public void a(ly iconRegister) {
		ct = iconRegister.a(name);
	}

	/** Mining speed against a block. */
	public float a(wm stack, apa block) {
		return 1.0F;
	}

	/** Hitting an entity. */
	public boolean a(wm stack, ng target, ng attacker) {
		return false;
	}

	/** Breaking a block. */
	public boolean a(wm stack, aab world, int blockID, int x, int y, int z, ng entity) {
		return false;
	}

	/** Damage to an entity. */
	public int a(mp entity) {
		return 1;
	}

	/** Enchantability. */
	public int c() {
		return 0;
	}

	/** Whether the second stack repairs the first. */
	public boolean a(wm stack, wm repairStack) {
		return false;
	}

	/** Whether it harvests the block. */
	public boolean a(apa block) {
		return false;
	}

	/** Whether it is drawn full 3D. */
	public boolean n_() {
		return false;
	}

	public float getStrVsBlock(wm stack, apa block, int metadata) {
		return a(stack, block);
	}
}
