// Stand-in for the host (Minecraft 1.6.4, SRG names): a block, kept in the block list by its id.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block {
	public static final Block[] field_71973_m = new Block[4096];
	private static final Material M = Material.field_76243_f;
	public static final Block field_71981_t = new Block(1, M), field_71978_w = new Block(4, M), field_71988_x = new Block(5, M),
			field_71939_E = new Block(12, M), field_71940_F = new Block(13, M), field_71941_G = new Block(14, M),
			field_71949_H = new Block(15, M), field_71950_I = new Block(16, M), field_71951_J = new Block(17, M),
			field_71952_K = new Block(18, M), field_71946_M = new Block(20, M), field_71947_N = new Block(21, M),
			field_71957_Q = new Block(24, M), field_72101_ab = new Block(35, M), field_72083_ai = new Block(42, M),
			field_72085_aj = new Block(43, M), field_72081_al = new Block(45, M), field_72093_an = new Block(47, M),
			field_72087_ao = new Block(48, M), field_72089_ap = new Block(49, M), field_72063_at = new Block(53, M),
			field_72073_aw = new Block(56, M), field_72071_ax = new Block(57, M), field_72057_aH = new Block(67, M),
			field_72047_aN = new Block(73, M), field_72036_aT = new Block(79, M), field_72039_aU = new Block(80, M),
			field_72041_aW = new Block(82, M), field_72012_bb = new Block(87, M), field_72007_bm = new Block(98, M),
			field_72000_bn = new Block(99, M), field_72001_bo = new Block(100, M), field_71995_bx = new Block(109, M),
			field_72082_bJ = new Block(121, M), field_72084_bK = new Block(122, M), field_72068_bR = new Block(129, M),
			field_72074_bW = new Block(134, M), field_72070_bY = new Block(136, M), field_82510_ck = new Block(145, M),
			field_94342_cr = new Block(153, M);

	public final int field_71990_ca;
	protected Icon field_94336_cN;
	public String name;
	public CreativeTabs tab;

	public Block(int id, Material material) {
		this.field_71990_ca = id;
		// An id already in use is silently overwritten here, unlike the host, which throws on an
		// occupied slot; the material is not kept.
		field_71973_m[id] = this;
	}

	public Block func_71864_b(String name) { this.name = name; return this; }
	public Block func_71849_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * These three ignore their argument and only return this, while the host's setters store the
	 * value on the block.
	 */
	public Block func_71848_c(float hardness) { return this; }
	public Block func_71894_b(float resistance) { return this; }
	public Block func_71900_a(float lightValue) { return this; }

	public void func_94332_a(IconRegister iconRegister) {
		this.field_94336_cN = iconRegister.func_94245_a(name);
	}

	public Icon func_71858_a(int side, int meta) {
		return field_94336_cN;
	}

	/** Called when a player right-clicks the block. */
	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
