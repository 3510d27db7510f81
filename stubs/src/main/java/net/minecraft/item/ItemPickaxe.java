// Stands in for Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(ToolMaterial material) { super(-2.8f); }
}
