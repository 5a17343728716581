// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	private final EntityPlayerMP player;

	public PlayerInteractionManager(EntityPlayerMP player) {
		this.player = player;
	}

	/** The player breaks the block at the position, as the game does when mining ends. */
	public boolean func_180237_b(BlockPos pos) {
		World world = player.field_70170_p;
		IBlockState state = world.func_180495_p(pos);
		if (world.func_175623_d(pos))
			return false;
		// Unlike the game, no break event fires and nothing drops here.
		boolean removed = state.func_177230_c().removedByPlayer(state, world, pos, player, !player.field_71075_bZ.field_75098_d);
		if (removed)
			state.func_177230_c().func_176206_d(world, pos, state);
		return removed;
	}
}
