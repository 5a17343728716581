// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
