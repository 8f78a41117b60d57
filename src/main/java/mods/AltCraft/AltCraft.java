/*
 * Registers a mod's content with Forge in two phases. preInit reads one numeric ID per block, item
 * and tool from the suggested config file. load then builds the objects from those IDs, adds
 * crafting and smelting recipes, and finally registers the objects, a world generator and display
 * names. The ID fields are instance state that only preInit writes and only load reads, so FML's
 * PreInit-before-Init ordering is what makes the IDs valid. The built objects sit in public static
 * fields, so recipes, registration and naming must all come after construction.
 */
package mods.AltCraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mods.AltCraft.blocks.DimenthiumOre;
import mods.AltCraft.items.AlteredDiamond;
import mods.AltCraft.items.AlteredGoldIngot;
import mods.AltCraft.items.AlteredIronIngot;
import mods.AltCraft.items.MalleableDimenthium;
import mods.AltCraft.items.tools.Axe;
import mods.AltCraft.items.tools.Hoe;
import mods.AltCraft.items.tools.Pick;
import mods.AltCraft.items.tools.Shovel;
import mods.AltCraft.items.tools.Sword;
import mods.AltCraft.items.tools.TypeEnum;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import unnamed.apa;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

/**
 * FML's NetworkMod flags here require the mod on the client but not on the server.
 */
@Mod(modid = "AltCraft", name="AltCraft", version="1.0")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class AltCraft {

	/**
	 * Static so other classes can reach the objects; each stays null until load assigns it.
	 */
	public static wk malleableDimenthium;
	public static wk alteredIronIngot;
	public static wk alteredGoldIngot;
	public static wk alteredDiamond;
	
	public static wk alteredIronAxe;
	public static wk alteredIronHoe;
	public static wk alteredIronPick;
	public static wk alteredIronShovel;
	public static wk alteredIronSword;
	
	public static wk alteredGoldAxe;
	public static wk alteredGoldHoe;
	public static wk alteredGoldPick;
	public static wk alteredGoldShovel;
	public static wk alteredGoldSword;
	
	public static wk alteredDiamondAxe;
	public static wk alteredDiamondHoe;
	public static wk alteredDiamondPick;
	public static wk alteredDiamondShovel;
	public static wk alteredDiamondSword;
	
	/**
	 * Only reads configuration; no object is built here, because load needs every ID first.
	 */
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
		// config.get returns the stored value, or adds the given default when the key is absent.
		// The save at the end then writes any added defaults, so a first run produces a complete
		// file.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		
		// The block ID lives in its own "Block Ids" category, apart from the item and tool IDs.
		dimenthiumOreId = config.get("Block Ids", "Dimenthium Ore Id", 489).getInt();
		
		// Item defaults run 594 to 597, and tool defaults continue from 598 to 612. That makes
		// nineteen consecutive defaults across the two categories.
		malleableDimenthiumId = config.get("Item Ids", "Malleable Dimenthium Id", 594).getInt();
		alteredIronIngotId = config.get("Item Ids", "Altered Iron Ingot Id", 595).getInt();
		alteredGoldIngotId = config.get("Item Ids", "Altered Gold Ingot Id", 596).getInt();
		alteredDiamondId = config.get("Item Ids", "Altered Diamond Id", 597).getInt();
		
		alteredIronAxeId = config.get("Tool Ids", "Altered Iron Axe Id", 598).getInt();
		alteredIronHoeId = config.get("Tool Ids", "Altered Iron Hoe Id", 599).getInt();
		alteredIronPickId = config.get("Tool Ids", "Altered Iron Pick Id", 600).getInt();
		alteredIronShovelId = config.get("Tool Ids", "Altered Iron Shovel Id", 601).getInt();
		alteredIronSwordId = config.get("Tool Ids", "Altered Iron Sword Id", 602).getInt();
		alteredGoldAxeId = config.get("Tool Ids", "Altered Gold Axe Id", 603).getInt();
		alteredGoldHoeId = config.get("Tool Ids", "Altered Gold Hoe Id", 604).getInt();
		alteredGoldPickId = config.get("Tool Ids", "Altered Gold Pick Id", 605).getInt();
		alteredGoldShovelId = config.get("Tool Ids", "Altered Gold Shovel Id", 606).getInt();
		alteredGoldSwordId = config.get("Tool Ids", "Altered Gold Sword Id", 607).getInt();
		alteredDiamondAxeId = config.get("Tool Ids", "Altered Diamond Axe Id", 608).getInt();
		alteredDiamondHoeId = config.get("Tool Ids", "Altered Diamond Hoe Id", 609).getInt();
		alteredDiamondPickId = config.get("Tool Ids", "Altered Diamond Pick Id", 610).getInt();
		alteredDiamondShovelId = config.get("Tool Ids", "Altered Diamond Shovel Id", 611).getInt();
		alteredDiamondSwordId = config.get("Tool Ids", "Altered Diamond Sword Id", 612).getInt();
		
		// Persists the file after every get, which keeps newly added keys in it for later runs.
		config.save();
	}
	
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		// Each constructor receives the ID read in preInit. If preInit had not run on this
		// instance, every ID would still be the int default of 0.
		dimenthiumOre = new DimenthiumOre(dimenthiumOreId).c(5.0F).b(5.0F).c("DimenthiumOre").a(ve.b);
		malleableDimenthium = new MalleableDimenthium(malleableDimenthiumId).b("malleableDimenthium").a(ve.l);
		alteredIronIngot = new AlteredIronIngot(alteredIronIngotId).b("alteredIronIngot").a(ve.l);
		alteredGoldIngot = new AlteredGoldIngot(alteredGoldIngotId).b("alteredGoldIngot").a(ve.l);
		alteredDiamond = new AlteredDiamond(alteredDiamondId).b("alteredDiamond").a(ve.l);
		
		// Every tier reuses the same five tool classes, differing only in ID and TypeEnum
		// constant. The swords pass ve.j where the other tools pass ve.i.
		alteredIronAxe = new Axe(alteredIronAxeId, TypeEnum.ALTEREDIRON).b("AlteredIronAxe").a(ve.i);
		alteredIronHoe = new Hoe(alteredIronHoeId, TypeEnum.ALTEREDIRON).b("AlteredIronHoe").a(ve.i);
		alteredIronPick = new Pick(alteredIronPickId, TypeEnum.ALTEREDIRON).b("AlteredIronPick").a(ve.i);
		alteredIronShovel = new Shovel(alteredIronShovelId, TypeEnum.ALTEREDIRON).b("AlteredIronShovel").a(ve.i);
		alteredIronSword = new Sword(alteredIronSwordId, TypeEnum.ALTEREDIRON).b("AlteredIronSword").a(ve.j);
		
		alteredGoldAxe = new Axe(alteredGoldAxeId, TypeEnum.ALTEREDGOLD).b("AlteredGoldAxe").a(ve.i);
		alteredGoldHoe = new Hoe(alteredGoldHoeId, TypeEnum.ALTEREDGOLD).b("AlteredGoldHoe").a(ve.i);
		alteredGoldPick = new Pick(alteredGoldPickId, TypeEnum.ALTEREDGOLD).b("AlteredGoldPick").a(ve.i);
		alteredGoldShovel = new Shovel(alteredGoldShovelId, TypeEnum.ALTEREDGOLD).b("AlteredGoldShovel").a(ve.i);
		alteredGoldSword = new Sword(alteredGoldSwordId, TypeEnum.ALTEREDGOLD).b("AlteredGoldSword").a(ve.j);
		
		alteredDiamondAxe = new Axe(alteredDiamondAxeId, TypeEnum.ALTEREDDIAMOND).b("AlteredDiamondAxe").a(ve.i);
		alteredDiamondHoe = new Hoe(alteredDiamondHoeId, TypeEnum.ALTEREDDIAMOND).b("AlteredDiamondHoe").a(ve.i);
		alteredDiamondPick = new Pick(alteredDiamondPickId, TypeEnum.ALTEREDDIAMOND).b("AlteredDiamondPick").a(ve.i);
		alteredDiamondShovel = new Shovel(alteredDiamondShovelId, TypeEnum.ALTEREDDIAMOND).b("AlteredDiamondShovel").a(ve.i);
		alteredDiamondSword = new Sword(alteredDiamondSwordId, TypeEnum.ALTEREDDIAMOND).b("AlteredDiamondSword").a(ve.j);
		
		// Ingredient stacks built once and shared by all six ingot and diamond recipes below.
		wm malDimenthium = new wm(malleableDimenthium);
		wm ironIngot = new wm(wk.p);
		wm goldIngot = new wm(wk.q);
		wm diamond = new wm(wk.o);
		
		// In GameRegistry.addRecipe, the three strings form the shaped grid and the trailing pairs
		// map each letter to an ingredient. This row costs two malleable pieces for one iron
		// ingot.
		GameRegistry.addRecipe(new wm(alteredIronIngot), new Object[] {
			"   ",
			"yxy",
			"   ",
			
			'x', ironIngot, 'y', malDimenthium});
		
		// The vertical form of the same two-piece iron recipe, so either orientation crafts it.
		GameRegistry.addRecipe(new wm(alteredIronIngot), new Object[] {
			" y ",
			" x ",
			" y ",
			
			'x', ironIngot, 'y', malDimenthium});
		
		// Gold costs four malleable pieces, arranged as a plus around the ingot.
		GameRegistry.addRecipe(new wm(alteredGoldIngot), new Object[] {
			" y ",
			"yxy",
			" y ",
			
			'x', goldIngot, 'y', malDimenthium});
		
		// The alternative four-piece gold layout, with the pieces in the corners.
		GameRegistry.addRecipe(new wm(alteredGoldIngot), new Object[] {
			"y y",
			" x ",
			"y y",
			
			'x', goldIngot, 'y', malDimenthium});
		
		// Diamond costs six pieces: full top and bottom rows (3 + 3) around the centre.
		GameRegistry.addRecipe(new wm(alteredDiamond), new Object[] {
			"yyy",
			" x ",
			"yyy",
			
			'x', diamond, 'y', malDimenthium});
		
		// The six-piece diamond alternative, using the left and right columns (2 + 2 + 2).
		GameRegistry.addRecipe(new wm(alteredDiamond), new Object[] {
			"y y",
			"yxy",
			"y y",
			
			'x', diamond, 'y', malDimenthium});
		
		// The shared 'y' ingredient of every tool recipe below.
		wm stick = new wm(wk.E);
		
		// This local shadows the static field of the same name, so the static one needs the
		// AltCraft qualifier. From here on, the bare name means this stack.
		wm alteredIronIngot = new wm(AltCraft.alteredIronIngot);
		
		// Axe: three tier ingots plus two 'y' pieces.
		GameRegistry.addRecipe(new wm(alteredIronAxe), new Object[] {
			"xx ",
			"xy ",
			" y ",
		
			'x', alteredIronIngot, 'y', stick});
		
		// Hoe: two tier ingots plus two 'y' pieces.
		GameRegistry.addRecipe(new wm(alteredIronHoe), new Object[] {
			"xx ",
			" y ",
			" y ",
		
			'x', alteredIronIngot, 'y', stick});
		
		// Pick: three tier ingots across the top plus two 'y' pieces.
		GameRegistry.addRecipe(new wm(alteredIronPick), new Object[] {
			"xxx",
			" y ",
			" y ",
		
			'x', alteredIronIngot, 'y', stick});
		
		// Shovel: one tier ingot plus two 'y' pieces.
		GameRegistry.addRecipe(new wm(alteredIronShovel), new Object[] {
			" x ",
			" y ",
			" y ",
		
			'x', alteredIronIngot, 'y', stick});
		
		// Sword: two tier ingots stacked over one 'y' piece.
		GameRegistry.addRecipe(new wm(alteredIronSword), new Object[] {
			" x ",
			" x ",
			" y ",
		
			'x', alteredIronIngot, 'y', stick});
		
		// Same shadowing for gold, and the gold tool grids repeat the iron shapes exactly.
		wm alteredGoldIngot = new wm(AltCraft.alteredGoldIngot);
		
		GameRegistry.addRecipe(new wm(alteredGoldAxe), new Object[] {
			"xx ",
			"xy ",
			" y ",
		
			'x', alteredGoldIngot, 'y', stick});
		
		GameRegistry.addRecipe(new wm(alteredGoldHoe), new Object[] {
			"xx ",
			" y ",
			" y ",
		
			'x', alteredGoldIngot, 'y', stick});
		
		GameRegistry.addRecipe(new wm(alteredGoldPick), new Object[] {
			"xxx",
			" y ",
			" y ",
		
			'x', alteredGoldIngot, 'y', stick});
		
		GameRegistry.addRecipe(new wm(alteredGoldShovel), new Object[] {
			" x ",
			" y ",
			" y ",
		
			'x', alteredGoldIngot, 'y', stick});
		
		GameRegistry.addRecipe(new wm(alteredGoldSword), new Object[] {
			" x ",
			" x ",
			" y ",
		
			'x', alteredGoldIngot, 'y', stick});
		
		// Same shadowing for diamond. Only the 'x' ingredient changes in the five grids below.
		wm alteredDiamond = new wm(AltCraft.alteredDiamond);
		
		GameRegistry.addRecipe(new wm(alteredDiamondAxe), new Object[] {
			"xx ",
			"xy ",
			" y ",
		
			'x', alteredDiamond, 'y', stick});
		
		GameRegistry.addRecipe(new wm(alteredDiamondHoe), new Object[] {
			"xx ",
			" y ",
			" y ",
		
			'x', alteredDiamond, 'y', stick});
		
		GameRegistry.addRecipe(new wm(alteredDiamondPick), new Object[] {
			"xxx",
			" y ",
			" y ",
		
			'x', alteredDiamond, 'y', stick});
		
		GameRegistry.addRecipe(new wm(alteredDiamondShovel), new Object[] {
			" x ",
			" y ",
			" y ",
		
			'x', alteredDiamond, 'y', stick});
		
		GameRegistry.addRecipe(new wm(alteredDiamondSword), new Object[] {
			" x ",
			" x ",
			" y ",
		
			'x', alteredDiamond, 'y', stick});
		
		// Smelting recipe keyed by the block's cz value. It yields one malleable stack and 0.1
		// experience per smelt.
		GameRegistry.addSmelting(dimenthiumOre.cz, new wm(malleableDimenthium), 0.1F);
		// Forge will only harvest this block with a pickaxe of harvest level 2 or higher.
		MinecraftForge.setBlockHarvestLevel(dimenthiumOre, "pickaxe", 2);
		// Runs last because both helpers read the static fields. Calling them before construction
		// would pass nulls.
		gameRegisters();
		langRegisters();
	}

	/**
	 * Registers the world generator, the block, and all nineteen items and tools with a name
	 * string each.
	 */
	private void gameRegisters() 
	{
		GameRegistry.registerWorldGenerator(new WorldGenerator());
		GameRegistry.registerBlock(dimenthiumOre, "Dimenthium Ore");
		GameRegistry.registerItem(malleableDimenthium, "Malleable Dimenthium");
		GameRegistry.registerItem(alteredIronIngot, "Altered Iron Ingot");
		GameRegistry.registerItem(alteredGoldIngot, "Altered Gold Ingot");
		GameRegistry.registerItem(alteredDiamond, "Altered Diamond");
		
		GameRegistry.registerItem(alteredIronAxe, "Altered Iron Axe");
		GameRegistry.registerItem(alteredIronHoe, "Altered Iron Hoe");
		GameRegistry.registerItem(alteredIronPick, "Altered Iron Pick");
		GameRegistry.registerItem(alteredIronShovel, "Altered Iron Shovel");
		GameRegistry.registerItem(alteredIronSword, "Altered Iron Sword");
		
		GameRegistry.registerItem(alteredGoldAxe, "Altered Gold Axe");
		GameRegistry.registerItem(alteredGoldHoe, "Altered Gold Hoe");
		GameRegistry.registerItem(alteredGoldPick, "Altered Gold Pick");
		GameRegistry.registerItem(alteredGoldShovel, "Altered Gold Shovel");
		GameRegistry.registerItem(alteredGoldSword, "Altered Gold Sword");
		
		GameRegistry.registerItem(alteredDiamondAxe, "Altered Diamond Axe");
		GameRegistry.registerItem(alteredDiamondHoe, "Altered Diamond Hoe");
		GameRegistry.registerItem(alteredDiamondPick, "Altered Diamond Pick");
		GameRegistry.registerItem(alteredDiamondShovel, "Altered Diamond Shovel");
		GameRegistry.registerItem(alteredDiamondSword, "Altered Diamond Sword");
	}

	/**
	 * Gives every object registered above its display name, using the same strings as
	 * gameRegisters.
	 */
	private void langRegisters() 
	{
		
		LanguageRegistry.addName(dimenthiumOre, "Dimenthium Ore");
		LanguageRegistry.addName(malleableDimenthium, "Malleable Dimenthium");
		LanguageRegistry.addName(alteredIronIngot, "Altered Iron Ingot");
		LanguageRegistry.addName(alteredGoldIngot, "Altered Gold Ingot");
		LanguageRegistry.addName(alteredDiamond, "Altered Diamond");

		LanguageRegistry.addName(alteredIronAxe, "Altered Iron Axe");
		LanguageRegistry.addName(alteredIronHoe, "Altered Iron Hoe");
		LanguageRegistry.addName(alteredIronPick, "Altered Iron Pick");
		LanguageRegistry.addName(alteredIronShovel, "Altered Iron Shovel");
		LanguageRegistry.addName(alteredIronSword, "Altered Iron Sword");
		
		LanguageRegistry.addName(alteredGoldAxe, "Altered Gold Axe");
		LanguageRegistry.addName(alteredGoldHoe, "Altered Gold Hoe");
		LanguageRegistry.addName(alteredGoldPick, "Altered Gold Pick");
		LanguageRegistry.addName(alteredGoldShovel, "Altered Gold Shovel");
		LanguageRegistry.addName(alteredGoldSword, "Altered Gold Sword");
		
		LanguageRegistry.addName(alteredDiamondAxe, "Altered Diamond Axe");
		LanguageRegistry.addName(alteredDiamondHoe, "Altered Diamond Hoe");
		LanguageRegistry.addName(alteredDiamondPick, "Altered Diamond Pick");
		LanguageRegistry.addName(alteredDiamondShovel, "Altered Diamond Shovel");
		LanguageRegistry.addName(alteredDiamondSword, "Altered Diamond Sword");
	}

	/**
	 * The block's static field, assigned only in load like the item fields.
	 */
	public static apa dimenthiumOre;
	/**
	 * Package-private instance IDs: 0 until preInit, then the configured or default value.
	 */
	int dimenthiumOreId;
	
	int malleableDimenthiumId;
	
	int alteredIronIngotId;
	int alteredGoldIngotId;
	int alteredDiamondId;
	
	int alteredIronAxeId;
	int alteredIronHoeId;
	int alteredIronPickId;
	int alteredIronShovelId;
	int alteredIronSwordId;
	
	int alteredGoldAxeId;
	int alteredGoldHoeId;
	int alteredGoldPickId;
	int alteredGoldShovelId;
	int alteredGoldSwordId;
	
	int alteredDiamondAxeId;
	int alteredDiamondHoeId;
	int alteredDiamondPickId;
	int alteredDiamondShovelId;
	int alteredDiamondSwordId;
}
