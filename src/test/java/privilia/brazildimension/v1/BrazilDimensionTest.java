/*
 * Loads the mod once on the client side through the loader, then checks what loading left in the
 * static registries, model maps and worlds. World 0 is fetched when the class initialises and is
 * shared by all tests, so blocks that one test sets remain for the others.
 */
package privilia.brazildimension.v1;

import static org.junit.Assert.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;
import privilia.brazildimension.v1.block.*;
import privilia.brazildimension.v1.creativetab.*;
import privilia.brazildimension.v1.item.*;
import privilia.brazildimension.v1.world.*;

public class BrazilDimensionTest
{
	/**
	 * Dimension 0 needs no registered type, so this works even though the class initialises before
	 * load runs.
	 */
	static World overworld = DimensionManager.getWorld(0);

	@BeforeClass
	public static void load() throws Exception
	{
		// If a load already ran in this JVM, on either side, it is kept and this call does
		// nothing.
		Loader.load(Side.CLIENT);
	}

	static long count(World world, Object block)
	{
		// Only positions that were set are counted; unset positions read as air but never match.
		return world.states.values().stream().filter(state -> state.func_177230_c() == block).count();
	}

	@Test
	public void modLoads()
	{
		// Sort id 24 at index 7 means seven elements precede it in the sorted list, so adding one
		// with a lower id moves it.
		assertEquals(24, BrazilDimension.instance.elements.getElements().get(7).sortid);
		assertTrue(OBJLoader.INSTANCE.domains.contains("brazildimension"));
	}

	@Test
	public void creativeTab()
	{
		assertSame(Item.func_150898_a(BlockBrazilBlock.block), TabBrazil.tab.func_78016_d().func_77973_b());
		assertSame(TabBrazil.tab, BlockBrazilBlock.block.func_149708_J());
	}

	@Test
	public void brazilBlock()
	{
		// Tool and level are joined into one string, so the pickaxe at level 1 gives pickaxe1.
		assertEquals("pickaxe1", BlockBrazilBlock.block.getHarvestTool(null) + BlockBrazilBlock.block.getHarvestLevel(null));
		assertEquals("brazildimension:brazilblock#inventory", ModelLoader.locations.get(Item.func_150898_a(BlockBrazilBlock.block)).toString());
	}

	@Test
	public void brazilWater()
	{
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get("brazilwater")));
		assertSame(BlockBrazilWater.item, Item.func_150898_a(BlockBrazilWater.block));
		// The expected text is a one-element list, so the mapper must give exactly one model for
		// the block.
		assertEquals("[brazildimension:brazilwater#brazilwater]", ModelLoader.stateMappers.get(BlockBrazilWater.block).func_178130_a(BlockBrazilWater.block).values().toString());
		// The mesh is asked with a null stack, so this check holds only if the mesh ignores the
		// stack.
		assertEquals("brazildimension:brazilwater#brazilwater", ModelLoader.meshes.get(BlockBrazilWater.item).func_178113_a(null).toString());
	}

	@Test
	public void armor()
	{
		ItemArmor helmet = (ItemArmor) ItemBrazilArmor.helmet, body = (ItemArmor) ItemBrazilArmor.body, legs = (ItemArmor) ItemBrazilArmor.legs, boots = (ItemArmor) ItemBrazilArmor.boots;
		assertEquals("HEADCHESTLEGSFEET", "" + helmet.field_77881_a + body.field_77881_a + legs.field_77881_a + boots.field_77881_a);
		assertEquals("BRAZILARMOR", helmet.func_82812_d().name());
	}

	@Test
	public void tools()
	{
		// Each set prints in brackets, so each tool must report exactly one class.
		assertEquals("[pickaxe][shovel][hoe]", "" + ItemBrazilPickaxe.item.getToolClasses(null) + ItemBrazilShovel.item.getToolClasses(null) + ItemBrazilHoe.item.getToolClasses(null));
	}

	EnumActionResult use(EntityPlayer player, int x)
	{
		// Uses the item on the block at (x, 64, 0), with face up, main hand and zero hit offsets.
		return ItemBrazilDimension.item.func_180614_a(player, overworld, new BlockPos(x, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void lightingAPortal()
	{
		// The frame of an inside 2 wide and 3 high, x 1 to 2 and y 65 to 67.
		for (int i = 0; i < 20; i++)
		{
			// i / 4 gives y 64 to 68 and i % 4 gives x 0 to 3; the end rows take x 1 and 2 and the
			// middle rows x 0 and 3, ten blocks in all.
			if ((i % 4 % 3 == 0) != (i < 4 || i > 15))
			{
				overworld.func_175656_a(new BlockPos(i % 4, 64 + i / 4, 0), BlockBrazilBlock.block.func_176223_P());
			}
		}
		EntityPlayer player = new EntityPlayer(overworld);
		ItemStack stack = new ItemStack(ItemBrazilDimension.item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		assertEquals(EnumActionResult.SUCCESS, use(player, 1));
		assertEquals(6, count(overworld, WorldBrazilDimension.portal));
		int blocks = overworld.states.size();
		// There is no frame at x 50, so success is still returned but the number of set positions
		// must not change.
		assertEquals(EnumActionResult.SUCCESS, use(player, 50));
		assertEquals(blocks, overworld.states.size());
		// The player's check on pos, facing and stack returns this field, so false makes the next
		// use fail.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use(player, 1));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void brazilWaterLakes()
	{
		World brazil = DimensionManager.getWorld(WorldBrazilDimension.DIMID);
		GameRegistry.generateWorld(5, 7, brazil, null, null);
		GameRegistry.generateWorld(5, 7, overworld, null, null);
		BlockPos lake = brazil.states.keySet().iterator().next();
		// These are offsets from chunk 5, 7's corner at 80, 112; the range 8 to 23 means the 16
		// blocks starting 8 past that corner on each axis.
		int x = lake.func_177958_n() - 80, z = lake.func_177952_p() - 112;
		assertTrue(count(brazil, BlockBrazilWater.block) == 1 && x >= 8 && x <= 23 && z >= 8 && z <= 23);
		assertEquals(0, count(overworld, BlockBrazilWater.block));
	}
}
