// Stand-in for the game's SlotActionType (class_1713): SWAP and QUICK_MOVE.
package net.minecraft;

public enum class_1713 {
	field_7791,
	field_7794
}
