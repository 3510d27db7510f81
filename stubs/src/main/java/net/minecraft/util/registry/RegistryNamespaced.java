// Minecraft stand-in.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V>
{
	/**
	 * Always null here; Minecraft looks the key up.
	 */
	public V func_82594_a(K name) { return null; }
}
