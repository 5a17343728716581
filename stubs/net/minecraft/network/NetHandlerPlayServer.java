// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	private final EntityPlayerMP player;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.player = player;
	}

	/**
	 * This moves the player directly, and no packet is sent.
	 */
	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		player.func_70012_b(x, y, z, yaw, pitch);
	}
}
