// Stand-in for the game's ScreenHandlerContext (class_3914); nothing here reads it.
package net.minecraft;

public interface class_3914 {
	class_3914 field_17304 = new class_3914() {
	};

	/**
	 * World and position are dropped here; the game's context keeps both.
	 */
	static class_3914 method_17392(class_1937 world, class_2338 pos) {
		return new class_3914() {
		};
	}
}
