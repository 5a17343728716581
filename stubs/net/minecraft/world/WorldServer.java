// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	/** A new server world for the dimension, made from its registered type; it replaces any loaded one. */
	public WorldServer(MinecraftServer server, int dimension) {
		super(DimensionManager.createProviderFor(dimension), false);
		DimensionManager.setWorld(dimension, this);
	}
}
