// Stand-in for the game's Registry (class_2378): ids mapped to entries.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
	class_5321<? extends class_2378<T>> key();

	<V extends T> V add(class_2960 id, V entry);

	T method_63535(class_2960 id);

	Set<class_2960> method_10235();

	static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		return registry.add(id, entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return registry.add(key.value(), entry);
	}
}
