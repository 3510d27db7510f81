// Stands in for Forge.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly { Side value(); }
