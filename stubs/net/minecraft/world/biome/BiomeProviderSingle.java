// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle extends BiomeProvider {
	private final Biome biome;

	public BiomeProviderSingle(Biome biome) {
		this.biome = biome;
	}

	@Override
	public Biome func_180631_a(BlockPos pos) {
		return biome;
	}
}
