// Stand-in for the game's PlayerInventory (class_1661): indices 0-8 hotbar, 9-35 main, 40 off hand.
package net.minecraft;

public class class_1661 implements class_1263 {
	static final int OFF_HAND = 40;
	public final class_1657 field_7546;
	private final class_1277 stacks = new class_1277(OFF_HAND + 1);
	private int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return method_5438(field_7545);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks.method_5438(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks.method_5447(slot, stack);
	}

	/**
	 * Empty in this stub; the game's PlayerInventory counts a change here.
	 */
	@Override
	public void method_5431() {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return player == field_7546;
	}
}
