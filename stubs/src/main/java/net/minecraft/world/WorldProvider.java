// Minecraft stand-in.
package net.minecraft.world;

public class WorldProvider
{
	private int dimension;

	public void setDimension(int dimension) { this.dimension = dimension; }
	public int getDimension() { return dimension; }
	/**
	 * Abstract in Minecraft; null here.
	 */
	public DimensionType func_186058_p() { return null; }
}
