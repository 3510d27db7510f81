// Minecraft stand-in.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;

public interface IStateMapper
{
	java.util.Map<IBlockState, ModelResourceLocation> func_178130_a(net.minecraft.block.Block block);
}
