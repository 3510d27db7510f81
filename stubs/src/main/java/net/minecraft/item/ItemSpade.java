// Minecraft stand-in.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	/**
	 * The material is ignored here, unlike Minecraft, where tools take durability and speed from
	 * it.
	 */
	public ItemSpade(ToolMaterial material) { }
}
