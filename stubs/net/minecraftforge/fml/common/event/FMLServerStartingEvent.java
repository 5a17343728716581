// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	/**
	 * This stub drops the server, which Forge's event returns from getServer.
	 */
	public FMLServerStartingEvent(MinecraftServer server) {
	}
}
