// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Declares only register, unlike Forge's fuller registry interface.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	void register(V value);
}
