/*
 * Adds a fluid with a placeable fluid block, an item form and a bucket, and scatters lakes of it
 * in one dimension. A single Fluid object is created for each element instance and shared by every
 * step. initElements wraps it in a BlockFluidClassic, preInit registers it and its bucket with
 * FluidRegistry, and registerModels maps every block state and item stack to one model variant.
 * generateWorld makes one lake attempt per call, and only when the dimension id equals
 * WorldBrazilDimension.DIMID.
 */
package privilia.brazildimension.v1.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import privilia.brazildimension.v1.ElementsBrazilDimension;
import privilia.brazildimension.v1.world.WorldBrazilDimension;

@ElementsBrazilDimension.ModElement.Tag
public class BlockBrazilWater extends ElementsBrazilDimension.ModElement
{
    @GameRegistry.ObjectHolder("brazildimension:brazilwater")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("brazildimension:brazilwater")
    public static final Item item = null;
    /**
     * Still and flowing textures share one texture path. Because this is an instance field, the
     * block supplier and preInit's registration both see the same Fluid object.
     */
    private Fluid fluid = new Fluid("brazilwater", new ResourceLocation("brazildimension:blocks/brazilblocktexture"), new ResourceLocation("brazildimension:blocks/brazilblocktexture")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
    
    public BlockBrazilWater(ElementsBrazilDimension instance) 
    {
        super(instance, 7);
    }

    @Override
    public void initElements() 
    {
        // The lambda captures the fluid field. The block takes the same name, brazilwater, as the
        // fluid.
        this.elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {}.func_149663_c("brazilwater").setRegistryName("brazilwater"));
        // Reads the injected block when the supplier runs, so the fluid block must already be
        // registered. The item reuses the block's registry name.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName("brazilwater"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) 
    {
        // Registers the fluid first, then the bucket, which is tied to that registered fluid.
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) 
    {
        // The item's variant is registered before the mesh definition below refers to it.
        ModelBakery.registerItemVariants(item);
        // Every stack of the item resolves to the one brazilwater variant, whatever its metadata.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
        {
			public ModelResourceLocation func_178113_a(ItemStack stack) 
			{
                return new ModelResourceLocation("brazildimension:brazilwater", "brazilwater");
            }
        });
        // Replaces the default mapping, which would build variant names from the block's state
        // properties such as fluid level. Every state now uses the same single variant.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase()
        {
            protected ModelResourceLocation func_178132_a(IBlockState state) 
            {
                return new ModelResourceLocation("brazildimension:brazilwater", "brazilwater");
            }
        });
    }
    
    @Override
    public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        // Any other dimension gets no lakes of this fluid.
        if(dimID != WorldBrazilDimension.DIMID)
        {
            return;
        }
        // Gives an offset of 8 to 23 from posX, e.g. posX 32 gives 40 to 55. z does the same
        // from posZ, and y spans 0 to 255.
        int x = posX + random.nextInt(16) + 8;
        int y = random.nextInt(256);
        int z = posZ + random.nextInt(16) + 8;
        (new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
    }
}
