/*
 * Client-side proxy hooks into the mod lifecycle. Only pre-initialization does any work: it
 * registers the brazildimension domain with the OBJ model loader. The init, post-init and
 * server-start hooks are empty.
 */
package privilia.brazildimension.v1;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBrazilDimension implements IProxyBrazilDimension
{
    @Override
    public void init(FMLInitializationEvent event) 
    {
        
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) 
    {
        // Without this, OBJ model files in the brazildimension domain are not handled by Forge's
        // OBJ loader.
        OBJLoader.INSTANCE.addDomain("brazildimension");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) 
    {
        
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) 
    {
        
    }
}
