// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvent
{
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new net.minecraft.util.registry.RegistryNamespaced<>();
}
