// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();
	static {
		registerDimension(0, DimensionType.OVERWORLD);
		registerDimension(-1, DimensionType.NETHER);
		registerDimension(1, DimensionType.THE_END);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
		dimensions.put(id, type);
	}

	/**
	 * An unregistered id gives null here; Forge's throws.
	 */
	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static WorldProvider createProviderFor(int id) {
		WorldProvider provider = getProviderType(id).func_186070_d();
		provider.setDimension(id);
		return provider;
	}

	/** The loaded world of the dimension, or null. */
	public static WorldServer getWorld(int id) {
		return worlds.get(id);
	}

	/**
	 * Only stores it, even null; Forge's removes a null world and updates the server.
	 */
	public static void setWorld(int id, WorldServer world) {
		worlds.put(id, world);
	}

	public static WorldServer[] getWorlds() {
		return worlds.values().toArray(new WorldServer[0]);
	}
}
