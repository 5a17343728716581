// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
