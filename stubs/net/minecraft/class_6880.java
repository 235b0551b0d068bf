// Stand-in for the game's RegistryEntry (class_6880): a reference to a value.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();
}
