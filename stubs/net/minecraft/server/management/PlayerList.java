// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** The server players in the loaded worlds. */
	public List<EntityPlayerMP> func_181057_v() {
		List<EntityPlayerMP> players = new ArrayList<>();
		for (WorldServer world : DimensionManager.getWorlds())
			for (EntityPlayer player : world.field_73010_i)
				if (player instanceof EntityPlayerMP)
					players.add((EntityPlayerMP) player);
		return players;
	}

	public void func_148539_a(ITextComponent component) {
		for (EntityPlayerMP player : func_181057_v())
			player.func_145747_a(component);
	}

	/** Moves the player into the dimension's world; the teleporter places it there. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		// Unlike Forge, no dimension-change event fires and no packets are sent.
		WorldServer from = player.func_71121_q();
		WorldServer to = server.func_71218_a(dimension);
		from.func_72973_f(player);
		player.field_71093_bK = dimension;
		player.field_70170_p = to;
		teleporter.func_180266_a(player, player.field_70177_z);
		to.func_72838_d(player);
	}
}
