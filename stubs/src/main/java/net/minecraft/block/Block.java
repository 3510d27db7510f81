// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final IBlockState state = () -> this;
	private String tool;
	private int level = -1;
	private CreativeTabs tab;

	/**
	 * The material and the arguments of the chained setters below, except the tab, are dropped
	 * here; Minecraft's Block stores them.
	 */
	public Block(Material material) { }
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public void setHarvestLevel(String tool, int level) { this.tool = tool; this.level = level; }
	public String getHarvestTool(IBlockState state) { return tool; }
	public int getHarvestLevel(IBlockState state) { return level; }
	public IBlockState func_176223_P() { return state; }
}
