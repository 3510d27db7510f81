// Minecraft stand-in.
package net.minecraft.world;

public class DimensionType
{
	private Class<? extends WorldProvider> provider;

	/**
	 * Keeps only the provider, unlike Minecraft.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { DimensionType type = new DimensionType(); type.provider = provider; return type; }
	public WorldProvider func_186070_d() { try { return provider.newInstance(); } catch (ReflectiveOperationException e) { throw new Error(e); } }
}
