// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, each its own instance.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196608_cF = new Block();
	public static final Block field_196642_W = new Block();
	public static final Block field_196645_X = new Block();
	public static final Block field_196647_Y = new Block();
	public static final Block field_196648_Z = new Block();
	public static final Block field_196572_aa = new Block();
	public static final Block field_196574_ab = new Block();
	public static final Block field_196651_dG = new Block();
	public static final Block field_222405_kQ = new Block();
}
