/*
 * Defines an item whose settings are extended with one shared static tool material and two float
 * modifiers before reaching the superclass.
 */
package net.mcreator.unrefined.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldhammerItem extends class_1792 {
	/**
	 * Built once per class; its repair tag resolves from the unrefined2 identifier.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925, 1000, 5f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("unrefined2:emeraldhammer_repair_items"))
	);

	public EmeraldhammerItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 1f, -3f));
	}
}
