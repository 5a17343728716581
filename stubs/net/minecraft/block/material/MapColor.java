// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.block.material;

public class MapColor {
	public final int colorValue;

	public MapColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
