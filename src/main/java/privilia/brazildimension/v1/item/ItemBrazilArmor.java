/*
 * Defines a four-piece armor set that shares one armor material, and gives each piece its
 * inventory model. initElements creates the material once, then queues one supplier per slot:
 * head, chest, legs and feet. Each supplier builds an ItemArmor with its own name strings and the
 * Brazil creative tab. The object holder fills the four static fields from those registry names,
 * and registerModels uses them on the client.
 */
package privilia.brazildimension.v1.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import privilia.brazildimension.v1.ElementsBrazilDimension;
import privilia.brazildimension.v1.creativetab.TabBrazil;

@ElementsBrazilDimension.ModElement.Tag
public class ItemBrazilArmor extends ElementsBrazilDimension.ModElement
{
	@GameRegistry.ObjectHolder("brazildimension:brazilarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("brazildimension:brazilarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("brazildimension:brazilarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("brazildimension:brazilarmorboots")
	public static final Item boots = null;

	public ItemBrazilArmor(ElementsBrazilDimension instance) 
	{
		super(instance, 24);
	}

	@Override
	public void initElements() 
    {
		// The new enum constant BRAZILARMOR uses brazil_layer1 as its texture name. The values are
		// durability factor 100, protection 100 for each of the four slots, enchantability 30,
		// toughness 1. The equip sound is taken from the registry entry item.armor.equip_diamond.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BRAZILARMOR", "brazildimension:brazil_layer1", 100, new int[] {100, 100, 100, 100}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 1f);
		// The argument 0 is the render index, and all four pieces share it. TabBrazil.tab is read
		// when the supplier runs, so the tab must exist by then.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("brazilarmorhelmet").setRegistryName("brazilarmorhelmet").func_77637_a(TabBrazil.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("brazilarmorbody").setRegistryName("brazilarmorbody").func_77637_a(TabBrazil.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("brazilarmorlegs").setRegistryName("brazilarmorlegs").func_77637_a(TabBrazil.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("brazilarmorboots").setRegistryName("brazilarmorboots").func_77637_a(TabBrazil.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) 
    {
		// Each holder must be filled before this runs. A piece whose registry name doesn't match
		// its holder string would stay null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("brazildimension:brazilarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("brazildimension:brazilarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("brazildimension:brazilarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("brazildimension:brazilarmorboots", "inventory"));
	}
}
