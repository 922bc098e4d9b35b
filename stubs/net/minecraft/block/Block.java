// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Item item = new Item(new Item.Properties());

	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Block(AbstractBlock.Properties properties) {
	}

	public Item func_199767_j() {
		return item;
	}
}
