// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
