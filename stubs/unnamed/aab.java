package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft 1.5's World: stone below a height, air above, unless a block is set. */
public class aab {

	public final long seed;
	private final int stoneHeight;
	private final Map<List<Integer>, Integer> setBlocks = new HashMap<List<Integer>, Integer>();

	public aab(long seed, int stoneHeight) {
		this.seed = seed;
		this.stoneHeight = stoneHeight;
	}

	public int getBlockId(int x, int y, int z) {
		Integer id = setBlocks.get(Arrays.asList(x, y, z));
		return id != null ? id : y < stoneHeight ? apa.x.cz : 0;
	}

	public void setBlockId(int x, int y, int z, int id) {
		setBlocks.put(Arrays.asList(x, y, z), id);
	}

	/** How many blocks have been set to this ID. */
	public int count(int id) {
		return Collections.frequency(setBlocks.values(), id);
	}
}
