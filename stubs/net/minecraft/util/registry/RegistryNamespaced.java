// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return map.get(name);
	}

	public Set<K> func_148742_b() {
		return map.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}
