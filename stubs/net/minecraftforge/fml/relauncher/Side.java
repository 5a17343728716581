// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
