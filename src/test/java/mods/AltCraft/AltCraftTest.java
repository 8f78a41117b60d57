/*
 * Loads the mod once through the stub host and checks what it registers: config IDs, block and
 * item names, smelting, crafting grids, mining wear, ore generation and textures. All of these
 * land in static fields of AltCraft and of the stub registries. Every test therefore reads the
 * state left by that single load, which ToolRulesTest shares.
 */
package mods.AltCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import host.Start;

import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aab;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class AltCraftTest {

	@BeforeClass
	public static void start() throws Exception {
		// Skipped when another test class has already loaded the mod; loading again would build
		// and register every block and item a second time.
		if (AltCraft.dimenthiumOre == null) {
			Start.load(Files.createTempDirectory("config").toFile());
		}
	}

	@Test
	public void configWritesDefaultsAndKeepsEditedValues() throws Exception {
		Path file = new File(Files.createTempDirectory("config").toFile(), "AltCraft.cfg").toPath();
		// The file does not exist yet, so preInit writes every ID at its default.
		new AltCraft().preInit(new FMLPreInitializationEvent(file.toFile()));
		List<String> lines = Files.readAllLines(file);
		List<Integer> ids = new ArrayList<Integer>();
		for (String line : lines) {
			// The stub Configuration writes its lines sorted by key, so these checks go by
			// content, not order.
			assertTrue(line, line.matches("(Block|Item|Tool) Ids\\..* Id=\\d+"));
			ids.add(Integer.parseInt(line.replaceAll(".*=", "")));
		}
		assertTrue(lines.contains("Block Ids.Dimenthium Ore Id=489"));
		assertTrue(lines.contains("Item Ids.Altered Gold Ingot Id=596"));
		assertTrue(lines.contains("Tool Ids.Altered Diamond Sword Id=612"));
		ids.sort(null);
		// One block ID, 489, plus nineteen item IDs from 594 to 612; comparing sorted lists also
		// catches a duplicate or a gap.
		List<Integer> defaults = new ArrayList<Integer>(Arrays.asList(489));
		for (int id = 594; id <= 612; id++) {
			defaults.add(id);
		}
		assertEquals(defaults, ids);

		// Only the gold ingot's value changes, so a second preInit must read 700 from the file
		// rather than restore 596.
		Files.write(file, new String(Files.readAllBytes(file)).replace("Gold Ingot Id=596", "Gold Ingot Id=700").getBytes());
		AltCraft mod = new AltCraft();
		mod.preInit(new FMLPreInitializationEvent(file.toFile()));
		assertEquals(700, mod.alteredGoldIngotId);
	}

	@Test
	public void loadRegistersTheOreAndItemsWithTheirIdsAndNames() {
		assertSame(AltCraft.dimenthiumOre, GameRegistry.blocks.get("Dimenthium Ore"));
		assertEquals("Dimenthium Ore", LanguageRegistry.names.get(AltCraft.dimenthiumOre));
		assertEquals(489, AltCraft.dimenthiumOre.cz);
		assertEquals(5.0F, AltCraft.dimenthiumOre.l(null, 0, 0, 0), 0);
		assertEquals(Integer.valueOf(2), MinecraftForge.getBlockHarvestLevel(AltCraft.dimenthiumOre, "pickaxe"));
		assertEquals(19, GameRegistry.items.size());
		// Items are iterated in registration order, and each ID is 256 plus its config ID. They
		// must therefore register in ID order: 850, 851 and on to 868.
		int id = 256 + 594;
		for (Map.Entry<String, wk> item : GameRegistry.items.entrySet()) {
			assertEquals(item.getKey(), LanguageRegistry.names.get(item.getValue()));
			assertEquals(id++, item.getValue().cp);
		}
		assertSame(AltCraft.alteredDiamondSword, GameRegistry.items.get("Altered Diamond Sword"));
	}

	@Test
	public void theOreSmeltsToMalleableDimenthium() {
		wm output = GameRegistry.smeltingOutputs.get(AltCraft.dimenthiumOre.cz);
		assertEquals(AltCraft.malleableDimenthium.cp, output.c);
		assertEquals(1, output.a);
		assertEquals(0.1F, GameRegistry.smeltingExperience.get(AltCraft.dimenthiumOre.cz), 0);
	}

	@Test
	public void recipesMatchTheirWholeGrid() {
		wm dimenthium = new wm(AltCraft.malleableDimenthium);
		wm iron = new wm(wk.p);
		assertEquals(AltCraft.alteredIronIngot.cp,
				GameRegistry.findRecipe(null, null, null, dimenthium, iron, dimenthium, null, null, null).c);
		// The same row moved from the middle to the top yields no recipe, because the stub
		// compares all nine slots.
		assertNull(GameRegistry.findRecipe(dimenthium, iron, dimenthium, null, null, null, null, null, null));
		wm ingot = new wm(AltCraft.alteredIronIngot);
		wm stick = new wm(wk.E);
		assertEquals(AltCraft.alteredIronPick.cp,
				GameRegistry.findRecipe(ingot, ingot, ingot, null, stick, null, null, stick, null).c);
	}

	@Test
	public void aPickMinesTheOreFasterAndWears() {
		wm pick = new wm(AltCraft.alteredIronPick);
		apa ore = AltCraft.dimenthiumOre;
		assertTrue(AltCraft.alteredIronPick.getStrVsBlock(pick, ore, 0) > AltCraft.alteredIronPick.getStrVsBlock(pick, apa.z, 0));
		// Breaking the ore with the pick adds one to its damage.
		AltCraft.alteredIronPick.a(pick, new aab(0L, 64), ore.cz, 0, 0, 0, null);
		assertEquals(1, pick.damage);
	}

	@Test
	public void worldGenerationPutsOreInStoneOnly() {
		aab stone = new aab(1L, 64);
		// Stone fills every y below 64, so every start point of the ore lies in stone; a world
		// with stone height 0 is all air and gets no ore.
		GameRegistry.generateWorld(0, 0, stone);
		assertTrue(stone.count(AltCraft.dimenthiumOre.cz) > 0);
		aab air = new aab(1L, 0);
		GameRegistry.generateWorld(0, 0, air);
		assertEquals(0, air.count(AltCraft.dimenthiumOre.cz));
	}

	@Test
	public void everyBlockAndItemGetsAShippedTexture() {
		// Registering icons throws on a missing texture file, so getting past this call already
		// checks that each texture ships.
		Start.registerIcons();
		assertEquals("/mods/AltCraft/textures/blocks/DimenthiumOre.png", AltCraft.dimenthiumOre.cQ.texture);
		for (wk item : GameRegistry.items.values()) {
			assertNotNull(item.ct);
		}
		assertEquals("/mods/AltCraft/textures/items/AlteredIronHoe.png", AltCraft.alteredIronHoe.ct.texture);
	}
}
