// Stand-in for the game's PlayerEntity (class_1657): its inventory, hands and open menu.
package net.minecraft;

public abstract class class_1657 extends class_1297 {
	/**
	 * Null here, while the game starts with the inventory menu.
	 */
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661(this);

	protected class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1799 method_6047() {
		return inventory.method_7391();
	}

	public class_1799 method_6079() {
		return inventory.method_5438(class_1661.OFF_HAND);
	}
}
