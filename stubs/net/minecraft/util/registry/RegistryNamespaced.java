// Stand-in for Minecraft's RegistryNamespaced: values looked up by key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registry = new HashMap<>();

	public V func_82594_a(K name) {
		return registry.get(name);
	}

	public void func_82595_a(K key, V value) {
		registry.put(key, value);
	}
}
