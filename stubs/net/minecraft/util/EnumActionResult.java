// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
