/*
 * Defines one solid block, its item form and its inventory model. initElements queues suppliers
 * for the block and its item. The item supplier reads the static block field, which the object
 * holder fills only after the block has been registered, so the block supplier's result must be
 * registered first. On the client, registerModels then points metadata 0 of that item at the
 * brazilblock inventory model.
 */
package privilia.brazildimension.v1.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import privilia.brazildimension.v1.ElementsBrazilDimension;
import privilia.brazildimension.v1.creativetab.TabBrazil;

@ElementsBrazilDimension.ModElement.Tag
public class BlockBrazilBlock extends ElementsBrazilDimension.ModElement
{
    /**
     * Stays null until Forge injects the registered brazilblock. Both uses in this class read it
     * when they run, not at class load.
     */
    @GameRegistry.ObjectHolder("brazildimension:brazilblock")
    public static final Block block = null;
    
    public BlockBrazilBlock(ElementsBrazilDimension instance) 
    {
        super(instance, 1);
    }

    @Override
    public void initElements() 
    {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("brazilblock"));
        // If this supplier runs before the block is registered and injected, block is null here,
        // and so is the call on it.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("brazildimension:brazilblock", "inventory"));
    }
    
    public static class BlockCustom extends Block
    {
        public BlockCustom()
        {
            super(Material.field_151573_f);
            func_149663_c("brazilblock");
            func_149672_a(SoundType.field_185851_d);
            // Harvesting needs a pickaxe of harvest level 1 or higher.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1.0f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            this.func_149647_a(TabBrazil.tab);
        }
    }
}
