/*
 * Base for Axe, Pick and Shovel. The four-argument constructor reads enchantability, efficiency,
 * max uses and entity damage from a TypeEnum and keeps an array of blocks the tool is fast
 * against. getStrVsBlock returns the full efficiency when Forge's isToolEffective accepts the
 * stack. Otherwise it falls back to a(wm, apa), which subclasses override or which scans that
 * array by identity. Hitting an entity calls stack.a with 2, and breaking a block calls it with 1
 * when the block's l value is nonzero. The texture key is "AltCraft:" plus nameAsString.
 */
package mods.AltCraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mods.AltCraft.items.tools.TypeEnum;

import net.minecraftforge.common.ForgeHooks;

import unnamed.aab;
import unnamed.apa;
import unnamed.ly;
import unnamed.mp;
import unnamed.ng;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class ToolBase extends wk {

	protected TypeEnum toolMaterial;

	private apa[] blocksEffectiveAgainst;

	public float efficiencyOnProperMaterial = 4.0F;

	public int damageVsEntity;

	protected ToolBase(int id, int damage, TypeEnum material,
			apa[] effectiveBlocks) {
		super(id);
		this.toolMaterial = material;
		this.blocksEffectiveAgainst = effectiveBlocks;
		this.cq = 1;
		this.e(material.getMaxUses());
		this.efficiencyOnProperMaterial = material
				.getEfficiencyOnProperMaterial();
		// Base damage comes from the subclass and is added to the material bonus: Axe passes 3, so
		// a material whose getDamageVsEntity is 2 gives 5, which a(mp) returns.
		this.damageVsEntity = damage + material.getDamageVsEntity();
		this.a(ve.i);
	}

	protected ToolBase(int itemID) {
		super(itemID);
	}

	public void a(ly iconRegister) {
		ct = iconRegister.a("AltCraft:" + nameAsString());
	}

	/**
	 * This empty default leaves the texture key as just "AltCraft:"; each tool subclass overrides
	 * it with material name plus tool type.
	 */
	public String nameAsString() {
		return "";
	}

	@Override
	public float a(wm stack, apa block) {
		for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
			if (this.blocksEffectiveAgainst[i] == block) {
				return this.efficiencyOnProperMaterial;
			}
		}

		// A block missing from the array, including null, gets the neutral speed 1.0.
		return 1.0F;
	}

	@Override
	public boolean a(wm stack, ng target, ng attacker) {
		stack.a(2, attacker);
		return true;
	}

	@Override
	public boolean a(wm stack, aab world, int blockID, int blockX,
			int blockY, int blockZ, ng entity) {
		if (apa.r[blockID].l(world, blockX, blockY, blockZ) != 0.0D) {
			stack.a(1, entity);
		}

		return true;
	}

	@Override
	public int a(mp hitEntity) {
		return this.damageVsEntity;
	}

	@SideOnly(Side.CLIENT)
	public boolean n_() {
		return true;
	}

	@Override
	public int c() {
		return this.toolMaterial.getEnchantability();
	}

	public String getToolMaterialName() {
		return this.toolMaterial.toString();
	}

	@Override
	public boolean a(wm stack1, wm stack2) {
		// Repair is allowed when stack2's c is the very object the material names as its crafting
		// material, otherwise wk decides.
		return this.toolMaterial.getToolCraftingMaterial() == stack2.c
				|| super.a(stack1, stack2);
	}
	
	@Override
	public float getStrVsBlock(wm stack, apa block, int meta)
	{
		// Forge's verdict is checked first; the meta value goes no further, so a(stack, block)
		// decides from the block alone, and subclass overrides of a still apply.
		return ForgeHooks.isToolEffective(stack, block, meta) ? this.efficiencyOnProperMaterial : a(stack, block);
	}

}
