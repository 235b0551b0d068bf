// Stand-in for the game's ServerPlayerEntity (class_3222): it opens menus, and sends nothing to a client.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private int screenHandlerSyncId;

	public class_3222(class_1937 world) {
		super(world);
	}

	public OptionalInt method_17355(class_3908 factory) {
		if (factory.shouldCloseCurrentScreen() && field_7512 != null)
			field_7512.method_7595(this);
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 menu = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		return OptionalInt.of(screenHandlerSyncId);
	}
}
