// Stand-in for the game's NamedScreenHandlerFactory (class_3908), with Fabric API's shouldCloseCurrentScreen.
package net.minecraft;

public interface class_3908 extends class_1270 {
	class_2561 method_5476();

	default boolean shouldCloseCurrentScreen() {
		return true;
	}
}
