// Stands in for Minecraft.
package net.minecraft.world.chunk;

public interface IChunkProvider { }
