// Stands in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block) { BLOCK_TO_ITEM.put(this.block = block, this); }
	public Block func_179223_d() { return block; }
}
