// Minecraft stand-in.
package net.minecraft.client.renderer.block.statemap;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;

public abstract class StateMapperBase implements IStateMapper
{
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
	/**
	 * Maps the default state only; Minecraft maps all.
	 */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) { return Collections.singletonMap(block.func_176223_P(), func_178132_a(block.func_176223_P())); }
}
