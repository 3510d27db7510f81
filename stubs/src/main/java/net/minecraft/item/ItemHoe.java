// Minecraft stand-in.
package net.minecraft.item;

public class ItemHoe extends Item
{
	/**
	 * The material is ignored here, unlike Minecraft, where the hoe takes its durability from it.
	 */
	public ItemHoe(ToolMaterial material) { }
}
