// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(new MapColor(0));
	public static final Material field_151578_c = new Material(new MapColor(9923917));
	public static final Material field_151576_e = new Material(new MapColor(7368816));
	public static final Material field_151567_E = new Material(new MapColor(0));
	private final MapColor color;

	public Material(MapColor color) {
		this.color = color;
	}

	public MapColor func_151565_r() {
		return color;
	}
}
