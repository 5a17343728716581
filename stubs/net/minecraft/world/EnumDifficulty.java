// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
