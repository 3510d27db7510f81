// Stands in for Minecraft.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS, FAIL }
