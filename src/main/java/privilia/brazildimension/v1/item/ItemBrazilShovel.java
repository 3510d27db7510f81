/*
 * Registers one shovel, an ItemSpade on its own tool material, and its inventory model on the
 * client. It matches the pickaxe in its material numbers and in the value its instance initializer
 * writes. It differs in base class, names and the one tool class it reports.
 */
package privilia.brazildimension.v1.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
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
public class ItemBrazilShovel extends ElementsBrazilDimension.ModElement
{
	@GameRegistry.ObjectHolder("brazildimension:brazilshovel")
	public static final Item item = null;

	public ItemBrazilShovel(ElementsBrazilDimension instance) 
    {
		super(instance, 11);
	}

	@Override
	public void initElements() 
    {
		// Tool material BRAZILSHOVEL: harvest level 3, 5000 uses, efficiency 12, attack damage 0,
		// enchantability 50. It is built inside the supplier together with the item, so it does
		// not exist before registration.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRAZILSHOVEL", 3, 5000, 12f, 0f, 50)) 
        {
			{
				// attack speed
				this.field_185065_c = -2.3f;
            }
            
			// Overrides the parent's result, so the shovel reports no tool class other than
			// shovel.
			@Override
			public Set<String> getToolClasses(ItemStack stack) 
            {
				// Only the key set is returned, so the 3 stored here is discarded and callers see
				// just "shovel". A new set is built on each call.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("brazilshovel").setRegistryName("brazilshovel").func_77637_a(TabBrazil.tab));
	}
    
    @Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) 
    {
		// Points metadata 0 of the injected item at the brazilshovel inventory model. The item is
		// null until the object holder fills it, so this must run after registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("brazildimension:brazilshovel", "inventory"));
	}
}
