// Stand-in of the game's EnumRarity.
package net.minecraft.item;

public enum EnumRarity { COMMON, RARE, EPIC }
