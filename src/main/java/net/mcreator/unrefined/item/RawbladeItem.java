/*
 * Defines an item configured through method_66333 with a static tool material and the modifiers
 * 1.5f and -2.5f.
 */
package net.mcreator.unrefined.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RawbladeItem extends class_1792 {
	/**
	 * It matches the katana's material except its fifth argument is 5 rather than 2.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49930, 100, 4f, 0f, 5, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("unrefined2:rawblade_repair_items"))
	);

	public RawbladeItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 1.5f, -2.5f));
	}
}
