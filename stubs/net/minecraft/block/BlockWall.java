// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.func_149688_o(modelBlock.func_176223_P()));
	}
}
