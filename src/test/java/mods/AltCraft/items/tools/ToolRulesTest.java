/*
 * Checks the rules each material tool applies: mining speed per block, wear from hits and breaks,
 * pick and shovel harvest lists, repair material, and damage and enchantability per tool and
 * material.
 */
package mods.AltCraft.items.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import host.Start;

import mods.AltCraft.AltCraft;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.ng;
import unnamed.wk;
import unnamed.wm;

public class ToolRulesTest {

	@BeforeClass
	public static void start() throws Exception {
		if (AltCraft.dimenthiumOre == null) {
			Start.load(Files.createTempDirectory("config").toFile());
		}
	}

	/**
	 * Uses metadata 0; the stub getStrVsBlock passes straight to the item's own speed method.
	 */
	private static float efficiency(wk tool, apa block) {
		return tool.getStrVsBlock(new wm(tool), block, 0);
	}

	@Test
	public void efficiencyComesFromTheListOrTheMaterial() {
		assertEquals(6.0F, efficiency(AltCraft.alteredIronAxe, apa.be), 0);
		assertEquals(6.0F, efficiency(AltCraft.alteredIronShovel, apa.z), 0);
		assertEquals(8.0F, efficiency(AltCraft.alteredDiamondPick, apa.x), 0);
		// Fresh blocks from ID 4000 up are in no tool's list, so their speed can only come from
		// their material.
		int id = 4000;
		for (aif material : new aif[] { aif.d, aif.k, aif.l }) {
			assertEquals(6.0F, efficiency(AltCraft.alteredIronAxe, new apa(id++, material)), 0);
		}
		for (aif material : new aif[] { aif.e, aif.f, aif.g }) {
			assertEquals(12.0F, efficiency(AltCraft.alteredGoldPick, new apa(id++, material)), 0);
		}
		// A block that is neither listed nor of a matching material gives the base 1.0.
		assertEquals(1.0F, efficiency(AltCraft.alteredIronAxe, apa.x), 0);
		assertEquals(1.0F, efficiency(AltCraft.alteredIronPick, apa.z), 0);
		assertEquals(1.0F, efficiency(AltCraft.alteredIronSword, apa.x), 0);
	}

	@Test
	public void hitsAndBlocksWearTheTool() {
		wm sword = new wm(AltCraft.alteredGoldSword);
		// A hit adds 2 damage; breaking a new block of hardness 0 leaves it at 2, while breaking
		// stone, of hardness 1.0, raises it to 3.
		AltCraft.alteredGoldSword.a(sword, null, null);
		assertEquals(2, sword.damage);
		aab world = new aab(0L, 64);
		AltCraft.alteredGoldSword.a(sword, world, new apa(4010, aif.other).cz, 0, 0, 0, null);
		assertEquals(2, sword.damage);
		AltCraft.alteredGoldSword.a(sword, world, apa.x.cz, 0, 0, 0, null);
		assertEquals(3, sword.damage);
	}

	@Test
	public void pickHarvestLevels() {
		// Obsidian needs diamond's level 3; iron's 2 falls short.
		assertFalse(AltCraft.alteredIronPick.a(apa.at));
		assertTrue(AltCraft.alteredDiamondPick.a(apa.at));
		// These blocks pass at iron's level 2 and fail at gold's 0.
		for (apa block : new apa[] { apa.aA, apa.aB, apa.bV, apa.bZ, apa.al, apa.K, apa.aR, apa.aS }) {
			assertFalse(AltCraft.alteredGoldPick.a(block));
			assertTrue(AltCraft.alteredIronPick.a(block));
		}
		for (apa block : new apa[] { apa.am, apa.L, apa.S, apa.R }) {
			assertFalse(AltCraft.alteredGoldPick.a(block));
		}
		assertTrue(AltCraft.alteredGoldPick.a(apa.x));
	}

	@Test
	public void shovelHarvestsSnowOnly() {
		assertTrue(AltCraft.alteredIronShovel.a(apa.aW));
		assertTrue(AltCraft.alteredIronShovel.a(apa.aY));
		assertFalse(AltCraft.alteredIronShovel.a(apa.z));
	}

	@Test
	public void repairOnlyWithTheToolsOwnMaterial() {
		wm axe = new wm(AltCraft.alteredIronAxe);
		// Only the matching altered item repairs the tool; the host's plain iron ingot does not.
		assertTrue(AltCraft.alteredIronAxe.a(axe, new wm(AltCraft.alteredIronIngot)));
		assertFalse(AltCraft.alteredIronAxe.a(axe, new wm(wk.p)));
		assertFalse(AltCraft.alteredIronAxe.a(axe, new wm(AltCraft.alteredGoldIngot)));
		assertTrue(AltCraft.alteredGoldHoe.a(new wm(AltCraft.alteredGoldHoe), new wm(AltCraft.alteredGoldIngot)));
		assertTrue(AltCraft.alteredDiamondSword.a(new wm(AltCraft.alteredDiamondSword), new wm(AltCraft.alteredDiamond)));
	}

	@Test
	public void damageAndEnchantabilityPerToolAndMaterial() {
		// Material damage plus a per-tool bonus of axe 3, hoe 0, pick 2, shovel 1 and sword 4:
		// iron's 2 gives 5, 2, 4, 3, 6.
		int[] damage = { 5, 2, 4, 3, 6, 3, 0, 2, 1, 4, 6, 3, 5, 4, 7 };
		wk[] tools = { AltCraft.alteredIronAxe, AltCraft.alteredIronHoe, AltCraft.alteredIronPick,
				AltCraft.alteredIronShovel, AltCraft.alteredIronSword, AltCraft.alteredGoldAxe,
				AltCraft.alteredGoldHoe, AltCraft.alteredGoldPick, AltCraft.alteredGoldShovel,
				AltCraft.alteredGoldSword, AltCraft.alteredDiamondAxe, AltCraft.alteredDiamondHoe,
				AltCraft.alteredDiamondPick, AltCraft.alteredDiamondShovel, AltCraft.alteredDiamondSword };
		int[] enchantability = { 14, 22, 10 };
		for (int i = 0; i < tools.length; i++) {
			assertEquals(damage[i], tools[i].a(new ng()));
			// Tools come five per material, so i / 5 picks iron, gold or diamond.
			assertEquals(enchantability[i / 5], tools[i].c());
		}
		assertEquals(1561, AltCraft.alteredDiamondPick.maxDamage);
	}
}
