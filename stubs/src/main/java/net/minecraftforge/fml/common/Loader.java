// Forge stand-in.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import sun.misc.*;

public class Loader
{
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static String activeModId;
	private static final List<Field> holders = new ArrayList<>();
	private static Side side;

	public static void main(String[] args) throws Exception
	{
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.keySet().forEach(name -> System.out.println("item " + name));
		FluidRegistry.getRegisteredFluids().forEach((name, fluid) -> System.out.println("fluid " + name + (FluidRegistry.getBucketFluids().contains(fluid) ? " with" : " without") + " bucket"));
		Arrays.stream(CreativeTabs.field_78032_a).forEach(tab -> System.out.println("tab " + tab.func_78013_b()));
		DimensionManager.dimensions.keySet().forEach(id -> System.out.println("dimension " + id));
	}

	// Loads once per JVM, so tests share the one load.
	public static synchronized void load(Side loadSide) throws Exception
	{
		if (side != null)
		{
			return;
		}
		side = loadSide;
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).sorted()::iterator)
		{
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			if (file.toString().endsWith(".class") && !name.startsWith("net.minecraft"))
			{
				// Forge reads annotations from class files without loading them; here each class
				// outside the game's packages is loaded to read them, so their static initialisers
				// run at this point.
				Class<?> found = Class.forName(name);
				Arrays.stream(found.getAnnotations()).forEach(annotation -> table.addASMData(annotation.annotationType().getName(), name));
				Arrays.stream(found.getDeclaredFields()).filter(field -> field.isAnnotationPresent(GameRegistry.ObjectHolder.class)).forEach(holders::add);
			}
		}
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("side " + side + ", proxy " + field.get(null).getClass().getName());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
		}
		EventBus modBus = new EventBus();
		modBus.register(mod);
		modBus.post(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> BLOCKS.put(block.getRegistryName(), block)));
		fillHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> ITEMS.put(item.getRegistryName(), item)));
		fillHolders();
		if (side == Side.CLIENT)
		{
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		modBus.post(new FMLInitializationEvent());
		modBus.post(new FMLPostInitializationEvent());
		// Forge posts this only when a server starts; here it follows post-initialisation at once.
		modBus.post(new FMLServerStartingEvent());
	}

	// Holders are static final, so they are set as Forge sets them, past the final.
	private static void fillHolders() throws ReflectiveOperationException
	{
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
		{
			Object value = (Block.class.isAssignableFrom(field.getType()) ? BLOCKS : ITEMS).get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
			{
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
