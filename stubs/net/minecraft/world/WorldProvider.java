// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.DimensionManager;

public class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimension;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	/**
	 * The game's sets a biome provider; here none is set.
	 */
	protected void func_76572_b() {
	}

	public DimensionType func_186058_p() {
		return DimensionManager.getProviderType(dimension);
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
