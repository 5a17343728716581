// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);
	private final AdvancementManager advancementManager = new AdvancementManager();

	/** The dimension's world, made from its registered type on first use. */
	public WorldServer func_71218_a(int dimension) {
		WorldServer world = DimensionManager.getWorld(dimension);
		return world != null ? world : new WorldServer(this, dimension);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
