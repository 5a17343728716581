// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("No registry name set for " + value);
		if (map.containsKey(name))
			throw new IllegalArgumentException("Duplicate registry name " + name);
		map.put(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return map.get(key);
	}

	@Override
	public List<V> getValues() {
		return new ArrayList<>(map.values());
	}
}
