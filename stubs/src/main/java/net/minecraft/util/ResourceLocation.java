// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	/**
	 * Nothing is lower-cased here, unlike Minecraft.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public String toString() { return location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return location.hashCode(); }
}
