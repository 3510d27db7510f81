// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraft.world.*;

public interface IWorldGenerator
{
	void generate(java.util.Random random, int chunkX, int chunkZ, World world, net.minecraft.world.gen.IChunkGenerator chunkGenerator, net.minecraft.world.chunk.IChunkProvider chunkProvider);
}
