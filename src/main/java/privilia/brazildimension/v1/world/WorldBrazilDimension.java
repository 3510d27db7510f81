/*
 * Adds a dimension, its portal block and an item. initElements queues suppliers for the block and
 * the item. preInit registers a dimension type whose provider class returns that same type. On the
 * client, registerModels gives the item its inventory model. portalSpawn searches around a
 * position for an upright frame of Brazil blocks and, when the frame and its air inside check out,
 * fills the inside with portal blocks.
 */
package privilia.brazildimension.v1.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import privilia.brazildimension.v1.ElementsBrazilDimension;
import privilia.brazildimension.v1.block.BlockBrazilBlock;
import privilia.brazildimension.v1.item.ItemBrazilDimension;

@ElementsBrazilDimension.ModElement.Tag
public class WorldBrazilDimension extends ElementsBrazilDimension.ModElement
{
	// Vanilla holds -1, 0 and 1.
	public static final int DIMID = 2;
	/**
	 * The registry name given in initElements, taken in this mod's domain, must match this path,
	 * or the field stays null.
	 */
	@GameRegistry.ObjectHolder("brazildimension:brazildimension_portal")
	public static final BlockBrazilPortal portal = null;
	public static DimensionType dtype;

	public WorldBrazilDimension(ElementsBrazilDimension instance)
	{
		super(instance, 12);
	}

	@Override
	public void initElements()
	{
		this.elements.blocks.add(() -> new BlockBrazilPortal().setRegistryName("brazildimension_portal"));
		// Built in its supplier, after TabBrazil's initElements has set the tab that it reads.
		this.elements.items.add(() -> new ItemBrazilDimension().func_77655_b("brazildimension").setRegistryName("brazildimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Only the provider class is passed, so it needs a public no-argument constructor for
		// instances to be created from it.
		dtype = DimensionType.register("brazildimension", "_brazildimension", DIMID, WorldProviderBrazil.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(ItemBrazilDimension.item, 0, new ModelResourceLocation("brazildimension:brazildimension", "inventory"));
	}

	public static class WorldProviderBrazil extends WorldProvider
	{
		@Override
		public DimensionType func_186058_p()
		{
			return dtype;
		}
	}

	public static class BlockBrazilPortal extends Block
	{
		public BlockBrazilPortal()
		{
			super(Material.field_151567_E);
			func_149663_c("brazildimension_portal");
		}

		// Fills an upright frame of Brazil blocks around pos, along x or z, 2 to 21 wide and 3 to 21 high inside.
		public void portalSpawn(World world, BlockPos pos)
		{
			// Drops through the air below pos, at most 22 blocks, to the inside's bottom row; if
			// the block under pos is not air, pos itself is the bottom.
			BlockPos bottom = pos.func_177967_a(EnumFacing.DOWN, air(world, pos, EnumFacing.DOWN));
			for (EnumFacing side : new EnumFacing[] {EnumFacing.EAST, EnumFacing.SOUTH})
			{
				BlockPos corner = bottom.func_177967_a(side, -air(world, bottom, side.func_176734_d()));
				// Both counts include the corner; since air stops at 22, they reach at most 23,
				// which the range test rejects.
				int width = air(world, corner, side) + 1;
				int height = air(world, corner, EnumFacing.UP) + 1;
				boolean whole = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int w = -1; w <= width; w++)
				{
					for (int h = -1; h <= height; h++)
					{
						// The inside is air, the sides Brazil blocks, and the corners anything.
						boolean edgeW = w < 0 || w == width;
						boolean edgeH = h < 0 || h == height;
						BlockPos at = corner.func_177967_a(side, w).func_177967_a(EnumFacing.UP, h);
						// Corners have both flags true and pass. Inside cells have both flags
						// false, and the air test decides. A cell with exactly one edge flag must
						// be a Brazil block. For an inside at corner (1, 65), 2 wide, this
						// requires (0, 65) and (3, 65) to be Brazil blocks, while (0, 64) is not
						// checked.
						whole &= edgeW == edgeH ? edgeW || world.func_175623_d(at) : world.func_180495_p(at).func_177230_c() == BlockBrazilBlock.block;
					}
				}
				if (whole)
				{
					// w % width is the column and w / width the row: with width 2, w = 3 sets
					// column 1 of row 1.
					for (int w = 0; w < width * height; w++)
					{
						world.func_175656_a(corner.func_177967_a(side, w % width).func_177967_a(EnumFacing.UP, w / width), func_176223_P());
					}
					// Returning here means an inside that would pass along both axes is filled
					// along x only.
					return;
				}
			}
		}

		// Counts the air blocks that follow pos in the given direction, up to 22.
		private static int air(World world, BlockPos pos, EnumFacing facing)
		{
			int count = 0;
			// pos itself is never tested; the cap of 22 ends the walk even through open air.
			while (count < 22 && world.func_175623_d(pos.func_177967_a(facing, count + 1)))
			{
				count++;
			}
			return count;
		}
	}
}
