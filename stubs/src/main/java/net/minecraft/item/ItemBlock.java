// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item
{
	/**
	 * Maps the block to this item as soon as it is built, whereas Minecraft fills that map when
	 * the item is registered.
	 */
	public ItemBlock(Block block) { BLOCK_TO_ITEM.put(block, this); }
}
