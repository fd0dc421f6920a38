// Stands in for the game's SimpleRegistry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public Map<class_2960, T> entries() {
		return entries;
	}
}
