// Stand-in for the game's SimpleRegistry (class_2370): entries kept in registration order.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	@Override
	public class_5321<? extends class_2378<T>> key() {
		return key;
	}

	@Override
	public <V extends T> V add(class_2960 id, V entry) {
		// A repeated id silently replaces the earlier entry in this stub, where the game's
		// registry throws.
		entries.put(id, entry);
		return entry;
	}

	@Override
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
