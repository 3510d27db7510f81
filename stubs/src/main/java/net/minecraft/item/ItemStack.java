// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	private int damage;

	public ItemStack(Item item) { this.item = item; }
	/**
	 * The count is dropped; Minecraft keeps it.
	 */
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block)); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) { damage += amount; }
}
