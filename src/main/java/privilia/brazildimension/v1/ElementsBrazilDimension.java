/*
 * Discovers the mod's feature classes and holds the block and item suppliers they queue. preInit
 * builds one instance of each class tagged with Tag, using its constructor that takes this
 * collection. It then sorts them by sort id and calls initElements on each, which is where
 * elements add their suppliers. As a world generator, it passes each chunk to every element in
 * that same order.
 */
package privilia.brazildimension.v1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsBrazilDimension implements IWorldGenerator
{
	/**
	 * The mod's registry handlers read these lists and call each supplier once.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException
	{
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
		{
			// A tagged class needs a public constructor taking this type and must extend
			// ModElement, or this line throws.
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsBrazilDimension.class).newInstance(this));
		}
		// The sort is stable, so equal sort ids keep discovery order; lower ids then add their
		// suppliers first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Chunk coordinates become the block coordinates of the chunk's corner: chunk 5, 7 gives
		// 80, 112.
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), chunkGenerator, chunkProvider));
	}

	public List<ModElement> getElements()
	{
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement>
	{
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final ElementsBrazilDimension elements;
		protected final int sortid;

		public ModElement(ElementsBrazilDimension elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements()
		{
		}

		public void preInit(FMLPreInitializationEvent event)
		{
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
		{
		}

		@Override
		public int compareTo(ModElement other)
		{
			// Gives ascending order: ids 12 and 24 give -12, so the element with 12 sorts first.
			return sortid - other.sortid;
		}
	}
}
