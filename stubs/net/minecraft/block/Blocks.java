// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196617_K = new Block(null);
	public static final Block field_196579_bG = new Block(null);
}
