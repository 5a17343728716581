// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public final NetHandlerPlayServer field_71135_a;
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Builds its own network handler and interaction manager, where the game's constructor takes a
	 * profile and an interaction manager.
	 */
	public EntityPlayerMP(MinecraftServer server, WorldServer world) {
		super(world);
		this.field_71133_b = server;
		this.field_71135_a = new NetHandlerPlayServer(this);
		this.field_71134_c = new PlayerInteractionManager(this);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
