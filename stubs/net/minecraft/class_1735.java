// Stand-in for the game's Slot (class_1735): one index of an inventory.
package net.minecraft;

public class class_1735 {
	private final class_1263 inventory;
	private final int index;
	public int field_7874;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public class_1799 method_7677() {
		return inventory.method_5438(index);
	}

	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	public void method_53512(class_1799 stack) {
		method_7673(stack);
	}

	public void method_7673(class_1799 stack) {
		inventory.method_5447(index, stack);
		method_7668();
	}

	public void method_7668() {
		inventory.method_5431();
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}

	/**
	 * Only the stack's own limit counts in this stub, whereas the game's Slot also caps it at the
	 * inventory's per-stack maximum.
	 */
	public int method_7676(class_1799 stack) {
		return stack.method_7914();
	}

	public void method_7670(class_1799 newStack, class_1799 originalStack) {
	}

	public void method_7667(class_1657 player, class_1799 stack) {
		method_7668();
	}
}
