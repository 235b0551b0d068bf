// Stand-in for the game's ScreenHandler (class_1703): numbered slots, SWAP and QUICK_MOVE clicks.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = new class_2371<>();

	protected class_1703(class_3917<?> type, int syncId) {
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	/**
	 * Only SWAP and QUICK_MOVE act here; other click types do nothing, unlike the game's
	 * ScreenHandler, which also handles pickups, throws and drags.
	 */
	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		class_1735 slot = field_7761.get(slotIndex);
		if (actionType == class_1713.field_7791) {
			class_1661 inventory = player.method_31548();
			class_1799 held = inventory.method_5438(button);
			if (held.method_7960() || slot.method_7680(held)) {
				inventory.method_5447(button, slot.method_7677());
				slot.method_53512(held);
			}
		} else if (actionType == class_1713.field_7794) {
			class_1799 moved = method_7601(player, slotIndex);
			while (!moved.method_7960() && slot.method_7677().method_7909() == moved.method_7909())
				moved = method_7601(player, slotIndex);
		}
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	protected abstract boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast);

	public void method_7595(class_1657 player) {
	}

	public void method_7623() {
	}
}
