// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class WorldGenLakes
{
	private final net.minecraft.block.Block block;

	public WorldGenLakes(net.minecraft.block.Block block) { this.block = block; }
	/**
	 * Sets one block; Minecraft carves a lake.
	 */
	public boolean func_180709_b(net.minecraft.world.World world, java.util.Random random, net.minecraft.util.math.BlockPos pos) { return world.func_175656_a(pos, block.func_176223_P()); }
}
