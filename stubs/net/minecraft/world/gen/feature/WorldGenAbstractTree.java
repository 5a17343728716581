// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
