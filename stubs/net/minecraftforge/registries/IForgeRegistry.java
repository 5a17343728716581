// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	List<V> getValues();
}
