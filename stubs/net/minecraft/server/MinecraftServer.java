// Stand-in for the game's MinecraftServer: it holds the registries it was given and runs no world.
package net.minecraft.server;

import java.util.List;

import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_5455;

public class MinecraftServer {
	private final List<class_2378<?>> registries;

	public MinecraftServer(class_2378<?>... registries) {
		this.registries = List.of(registries);
	}

	public class_5455.class_6890 method_30611() {
		return new class_5455.class_6890() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
				return (class_2378<E>) registries.stream().filter(registry -> registry.key().equals(key)).findFirst()
						.orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
			}
		};
	}
}
