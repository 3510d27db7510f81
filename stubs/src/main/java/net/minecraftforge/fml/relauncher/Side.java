// Stands in for Forge.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
