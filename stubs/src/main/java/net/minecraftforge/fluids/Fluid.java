// Forge stand-in.
package net.minecraftforge.fluids;

public class Fluid
{
	private final String name;

	public Fluid(String name, net.minecraft.util.ResourceLocation still, net.minecraft.util.ResourceLocation flowing) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Setters drop values; Forge stores them.
	 */
	public Fluid setLuminosity(int luminosity) { return this; }
	public Fluid setDensity(int density) { return this; }
	public Fluid setViscosity(int viscosity) { return this; }
	public Fluid setGaseous(boolean gaseous) { return this; }
}
