/*
 * Builds the mod's creative tab in initElements and publishes it through the static tab field.
 * Block and item constructors read that field when they are built.
 */
package privilia.brazildimension.v1.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import privilia.brazildimension.v1.ElementsBrazilDimension;
import privilia.brazildimension.v1.block.BlockBrazilBlock;

@ElementsBrazilDimension.ModElement.Tag
public class TabBrazil extends ElementsBrazilDimension.ModElement
{
	/**
	 * Null until initElements runs. Anything that reads it earlier gets no tab.
	 */
	public static CreativeTabs tab;

	public TabBrazil(ElementsBrazilDimension instance) 
	{
		super(instance, 1);
	}

	@Override
	public void initElements() 
	{
		tab = new CreativeTabs("tabbrazil") 
        {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
            {
				// Reads BlockBrazilBlock.block each time the icon is asked for, so the block must
				// be injected by then.
				return new ItemStack(BlockBrazilBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() 
            {
				return false;
			}
		};
	}
}
