// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelBakery
{
	/**
	 * Records nothing; Minecraft keeps the variant names.
	 */
	public static void registerItemVariants(net.minecraft.item.Item item, net.minecraft.util.ResourceLocation... names) { }
}
