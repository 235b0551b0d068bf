// Stand-in for the game's ItemStack (class_1799): an item and a count.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.item == b.item;
	}

	public class_1792 method_7909() {
		return item;
	}

	/**
	 * The empty stack has no item, so this throws in this stub, where the game still gives a limit
	 * for an empty stack.
	 */
	public int method_7914() {
		return item.method_7882();
	}

	public boolean method_7946() {
		return method_7914() > 1;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 split = new class_1799(item, taken);
		method_7934(taken);
		return split;
	}

	public class_1799 method_7972() {
		return method_7960() ? field_8037 : new class_1799(item, count);
	}

	@Override
	public String toString() {
		return method_7960() ? "empty" : count + " x " + item.getClass().getSimpleName();
	}
}
