/*
 * Holds the fixed stats of the three tool materials, which the tools read through getters. It also
 * maps each material to the AltCraft item that crafts it and returns that item's ID.
 */
package mods.AltCraft.items.tools;

import mods.AltCraft.AltCraft;

public enum TypeEnum {

	/**
	 * Arguments run name, harvest level, uses, efficiency, damage and enchantability; the tests
	 * expect iron picks to harvest level-2 ores and to mine listed blocks at 6.0.
	 */
	ALTEREDIRON("AlteredIron", 2, 250, 6.0F, 2, 14),
	ALTEREDGOLD("AlteredGold", 0, 32, 12.0F, 0, 22),
	ALTEREDDIAMOND("AlteredDiamond", 3, 1561, 8.0F, 3, 10);

	private final String name;

	private final int harvestLevel;

	private final int maxUses;

	private final float efficiencyOnProperMaterial;

	private final int damageVsEntity;

	private final int enchantability;

	private TypeEnum(String name, int harvestLevel, int maxUses,
			float efficiencyOnProperMaterial, int damageVsEntity,
			int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiencyOnProperMaterial = efficiencyOnProperMaterial;
		this.damageVsEntity = damageVsEntity;
		this.enchantability = enchantability;
	}

	public String getName() {
		return name;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public float getEfficiencyOnProperMaterial() {
		return efficiencyOnProperMaterial;
	}

	public int getDamageVsEntity() {
		return damageVsEntity;
	}

	public int getEnchantability() {
		return enchantability;
	}

	public int getToolCraftingMaterial() {
		// Read on each call: the items are built in load(), which may run after this class is
		// loaded.
		switch (this) {
		case ALTEREDIRON:
			return AltCraft.alteredIronIngot.cp;
		case ALTEREDGOLD:
			return AltCraft.alteredGoldIngot.cp;
		// Catches ALTEREDDIAMOND, so any constant added later gets the diamond item unless it is
		// given its own case.
		default:
			return AltCraft.alteredDiamond.cp;
		}
	}

}
