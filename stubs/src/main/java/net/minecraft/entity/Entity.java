// Stands in for Minecraft.
package net.minecraft.entity;

public class Entity
{
	public Entity(net.minecraft.world.World world) { }
}
