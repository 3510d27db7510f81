/*
 * Entry point that the loader's lifecycle events drive; it hands each stage either to the element
 * list or to the sided proxy. Pre-initialization first subscribes the instance to the Forge event
 * bus and adds the element list as a world generator. It then has that list discover and set up
 * its elements, and finally runs each element's preInit and the proxy's. The registry and model
 * handlers later walk the suppliers and elements filled in that step, so that step must be
 * finished before those events fire. The other stages only forward to the proxy.
 */
package privilia.brazildimension.v1;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = BrazilDimension.MODID, version = BrazilDimension.VERSION)
public class BrazilDimension
{
	public static final String MODID = "brazildimension";
	public static final String VERSION = "1.0";
	/**
	 * The loader sets this to the client or server class named here before any lifecycle method
	 * calls it.
	 */
	@SidedProxy(clientSide = "privilia.brazildimension.v1.ClientProxyBrazilDimension", serverSide = "privilia.brazildimension.v1.ServerProxyBrazilDimension")
	public static IProxyBrazilDimension proxy;
	@Mod.Instance(MODID)
	public static BrazilDimension instance;
	public ElementsBrazilDimension elements = new ElementsBrazilDimension();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException
	{
		// The registry and model events reach only subscribed objects, so this must happen before
		// they fire.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerWorldGenerator(elements, 5);
		// Fills the element list that the next line walks, so these two lines cannot swap.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// The supplier is called here, so each block object is built at registration, not when its
		// element queued it.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Each element sets its own model locations; this runs on the client only.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
