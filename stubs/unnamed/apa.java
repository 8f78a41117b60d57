package unnamed;

/** Stand-in for Minecraft 1.5's Block, with the host's blocks that the mod's tools name. */
public class apa {

	public static final apa[] r = new apa[4096];

	public static final apa x = hostBlock(1, aif.e); // stone
	public static final apa y = hostBlock(2, aif.other); // grass
	public static final apa z = hostBlock(3, aif.other); // dirt
	public static final apa A = hostBlock(4, aif.e); // cobblestone
	public static final apa B = hostBlock(5, aif.d); // planks
	public static final apa I = hostBlock(12, aif.other); // sand
	public static final apa J = hostBlock(13, aif.other); // gravel
	public static final apa K = hostBlock(14, aif.e); // gold ore
	public static final apa L = hostBlock(15, aif.e); // iron ore
	public static final apa M = hostBlock(16, aif.e); // coal ore
	public static final apa N = hostBlock(17, aif.d); // log
	public static final apa R = hostBlock(21, aif.e); // lapis ore
	public static final apa S = hostBlock(22, aif.e); // lapis block
	public static final apa U = hostBlock(24, aif.e); // sandstone
	public static final apa X = hostBlock(27, aif.other); // powered rail
	public static final apa Y = hostBlock(28, aif.other); // detector rail
	public static final apa al = hostBlock(41, aif.f); // gold block
	public static final apa am = hostBlock(42, aif.f); // iron block
	public static final apa an = hostBlock(43, aif.e); // double stone slab
	public static final apa ao = hostBlock(44, aif.e); // stone slab
	public static final apa ar = hostBlock(47, aif.d); // bookshelf
	public static final apa as = hostBlock(48, aif.e); // mossy cobblestone
	public static final apa at = hostBlock(49, aif.e); // obsidian
	public static final apa ay = hostBlock(54, aif.d); // chest
	public static final apa aA = hostBlock(56, aif.e); // diamond ore
	public static final apa aB = hostBlock(57, aif.f); // diamond block
	public static final apa aE = hostBlock(60, aif.other); // farmland
	public static final apa aK = hostBlock(66, aif.other); // rail
	public static final apa aR = hostBlock(73, aif.e); // redstone ore
	public static final apa aS = hostBlock(74, aif.e); // lit redstone ore
	public static final apa aW = hostBlock(78, aif.other); // snow layer
	public static final apa aX = hostBlock(79, aif.other); // ice
	public static final apa aY = hostBlock(80, aif.other); // snow block
	public static final apa ba = hostBlock(82, aif.other); // clay
	public static final apa be = hostBlock(86, aif.other); // pumpkin
	public static final apa bf = hostBlock(87, aif.e); // netherrack
	public static final apa bg = hostBlock(88, aif.other); // soul sand
	public static final apa bj = hostBlock(91, aif.other); // jack-o'-lantern
	public static final apa bC = hostBlock(110, aif.other); // mycelium
	public static final apa bV = hostBlock(129, aif.e); // emerald ore
	public static final apa bZ = hostBlock(133, aif.f); // emerald block
	public static final apa cx = hostBlock(157, aif.other); // activator rail

	public final int cz;
	public final aif cO;
	public lx cQ;
	public float hardness;
	public float resistance;
	public String name;
	public ve tab;

	public apa(int id, aif material) {
		cz = id;
		cO = material;
		r[id] = this;
	}

	private static apa hostBlock(int id, aif material) {
		return new apa(id, material).c(1.0F);
	}

	public apa c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public apa b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public apa c(String name) {
		this.name = name;
		return this;
	}

	public apa a(ve tab) {
		this.tab = tab;
		return this;
	}

	public void a(ly iconRegister) {
		cQ = iconRegister.a(name);
	}

	public float l(aab world, int x, int y, int z) {
		return hardness;
	}
}
