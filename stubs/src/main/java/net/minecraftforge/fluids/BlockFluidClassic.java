// Forge stand-in.
package net.minecraftforge.fluids;

public class BlockFluidClassic extends net.minecraft.block.Block
{
	/**
	 * The fluid is dropped here, while Forge's fluid blocks keep it and take its density and
	 * temperature.
	 */
	public BlockFluidClassic(Fluid fluid, net.minecraft.block.material.Material material) { super(material); }
}
