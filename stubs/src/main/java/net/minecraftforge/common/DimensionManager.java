// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.*;

public class DimensionManager
{
	public static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }

	/**
	 * Builds missing worlds; Forge returns null for unloaded ids.
	 */
	public static World getWorld(int id)
	{
		return worlds.computeIfAbsent(id, key ->
		{
			WorldProvider provider = key == 0 ? new WorldProvider() : dimensions.get(key).func_186070_d();
			provider.setDimension(key);
			return new World(provider);
		});
	}
}
