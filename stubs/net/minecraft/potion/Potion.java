// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}
}
