package mods.AltCraft;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.aab;
import unnamed.abt;
import unnamed.adv;

public class WorldGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, aab world,
			abt chunkGenerator, abt chunkProvider) {
		// 6 veins of up to 6 ore blocks each, below y 32, as the host places its iron and gold.
		for (int i = 0; i < 6; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(32);
			int z = chunkZ * 16 + random.nextInt(16);
			new adv(AltCraft.dimenthiumOre.cz, 6).a(world, random, x, y, z);
		}
	}

}
