// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	/**
	 * The material is ignored here, unlike Minecraft, where tools take durability and speed from
	 * it.
	 */
	protected ItemPickaxe(ToolMaterial material) { }
}
