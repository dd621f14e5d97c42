// Stand-in for the game's net.minecraft.block.Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

/**
 * Each Block here also registers an item, unlike the game's Block.
 */
public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150480_ab = new Block("fire");
	public static final Block field_196705_eO = new Block("wither_skeleton_skull");
	public static final Block field_196662_n = new Block("oak_planks");
	public static final Block field_196664_o = new Block("spruce_planks");
	public static final Block field_196666_p = new Block("birch_planks");
	public static final Block field_196668_q = new Block("jungle_planks");
	public static final Block field_196670_r = new Block("acacia_planks");
	public static final Block field_196672_s = new Block("dark_oak_planks");
}
