// Minecraft stand-in.
package net.minecraft.entity;

public class Entity
{
	/**
	 * The world argument is ignored here, while Minecraft's Entity stores it and sets up its
	 * state.
	 */
	public Entity(net.minecraft.world.World world) { }
}
