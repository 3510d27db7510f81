/*
 * Handles use of this item on a block. From the player, clicked position, face and held stack, it
 * runs a check that can end with FAIL. If a second check on that world position then passes, it
 * calls WorldBrazilDimension.portal.portalSpawn there before returning SUCCESS.
 */
package privilia.brazildimension.v1.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import privilia.brazildimension.v1.creativetab.TabBrazil;
import privilia.brazildimension.v1.world.WorldBrazilDimension;

public class ItemBrazilDimension extends Item
{
    @GameRegistry.ObjectHolder("brazildimension:brazildimension")
    public static final Item item = null;

    /**
     * Reads TabBrazil.tab at construction, so the tab must already exist when this item is built.
     */
    public ItemBrazilDimension()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(64);
        this.func_77637_a(TabBrazil.tab);
    }
    
    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity,World world,BlockPos pos, EnumHand hand,EnumFacing facing,float hitX, float hitY, float hitZ)
    {
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);
        // A failed check returns FAIL before any portal spawn or change to the stack.
        if(!entity.func_175151_a(pos, facing, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            // Only this check decides whether the portal spawns; it does not affect the SUCCESS
            // result.
            if(world.func_175623_d(pos))
            {
                WorldBrazilDimension.portal.portalSpawn(world,pos);
            }
            // Runs whenever the check passes, so 1 damage is applied whether or not a portal was
            // spawned.
            itemstack.func_77972_a(1, entity);
            return EnumActionResult.SUCCESS;
        }
    }
}
