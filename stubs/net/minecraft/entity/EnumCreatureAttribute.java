// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
