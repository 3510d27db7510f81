// Minecraft stand-in.
package net.minecraft.creativetab;

import java.util.*;

public abstract class CreativeTabs
{
	public static CreativeTabs[] field_78032_a = {};
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() { return label; }
	public abstract net.minecraft.item.ItemStack func_78016_d();
}
