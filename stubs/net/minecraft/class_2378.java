// Stands in for the game's Registry.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
	Map<class_2960, T> entries();

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Never freezes, unlike the game; only duplicates throw.
		if (registry.entries().putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate " + id);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}
}
