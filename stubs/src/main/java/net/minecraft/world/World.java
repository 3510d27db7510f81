// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import static net.minecraft.init.Blocks.field_150350_a;

public class World
{
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) { field_73011_w = provider; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, field_150350_a.func_176223_P()); }
	/**
	 * Stores any state with no height check or neighbour updates, unlike Minecraft's World.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return states.put(pos, state) != state; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == field_150350_a; }
}
