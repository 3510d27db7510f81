/*
 * Registers one hoe and, on the client, gives it its inventory model. Both the new tool material
 * and the anonymous ItemHoe subclass are created inside the supplier, so neither exists until the
 * supplier runs.
 */
package privilia.brazildimension.v1.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import privilia.brazildimension.v1.ElementsBrazilDimension;
import privilia.brazildimension.v1.creativetab.TabBrazil;

@ElementsBrazilDimension.ModElement.Tag
public class ItemBrazilHoe extends ElementsBrazilDimension.ModElement
{
	@GameRegistry.ObjectHolder("brazildimension:brazilhoe")
	public static final Item item = null;

	public ItemBrazilHoe(ElementsBrazilDimension instance) 
    {
		super(instance, 10);
	}

	@Override
	public void initElements() 
	{
		// Tool material BRAZILHOE: harvest level 3, 5000 uses, efficiency 12, attack damage 0.5,
		// enchantability 50.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BRAZILHOE", 3, 5000, 12f, 0.5f, 50))
        {
			@Override
			public Set<String> getToolClasses(ItemStack stack) 
            {
				// Raw map. Only its keys leave the method, so the tool class hoe is reported and
				// the level 3 is never read.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("brazilhoe").setRegistryName("brazilhoe").func_77637_a(TabBrazil.tab));
	}
    
    @Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) 
    {
		// The holder is null until the object holder fills it from brazilhoe, so this must run
		// after registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("brazildimension:brazilhoe", "inventory"));
	}
}
