// Minecraft stand-in.
package net.minecraft.inventory;

/**
 * Only the four armour slots, unlike Minecraft's enum, which also lists both hands ahead of them.
 */
public enum EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
