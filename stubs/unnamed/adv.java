package unnamed;

import java.util.Random;

/** Stand-in for Minecraft 1.5's WorldGenMinable: a small vein of one block, replacing stone only. */
public class adv {

	private final int blockId;
	private final int size;

	public adv(int blockId, int size) {
		this.blockId = blockId;
		this.size = size;
	}

	/** Walks size random steps from x, y, z, turning the stone it meets into the vein's block. */
	public boolean a(aab world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			if (world.getBlockId(x, y, z) == apa.x.cz) {
				world.setBlockId(x, y, z, blockId);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
