// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item
{
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	/**
	 * The render index is dropped; Minecraft stores it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; field_77881_a = slot; }
	public ArmorMaterial func_82812_d() { return material; }

	public static class ArmorMaterial
	{
		private final String name;

		public ArmorMaterial(String name) { this.name = name; }
		public String name() { return name; }
	}
}
