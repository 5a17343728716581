// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material material, MapColor color) {
		super(material, color);
	}
}
