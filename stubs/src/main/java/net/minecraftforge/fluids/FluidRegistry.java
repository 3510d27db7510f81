// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry
{
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> buckets = new HashSet<>();

	/**
	 * Repeats replace here; Forge keeps the first.
	 */
	public static boolean registerFluid(Fluid fluid) { return fluids.put(fluid.getName(), fluid) == null; }
	public static void addBucketForFluid(Fluid fluid) { buckets.add(fluid); }
	public static Map<String, Fluid> getRegisteredFluids() { return fluids; }
	public static Set<Fluid> getBucketFluids() { return buckets; }
}
