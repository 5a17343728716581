// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public abstract class BiomeProvider {
	public abstract Biome func_180631_a(BlockPos pos);
}
