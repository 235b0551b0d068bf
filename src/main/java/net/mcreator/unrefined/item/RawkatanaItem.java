/*
 * Defines an item configured through method_66333 with a static tool material and the modifiers 2f
 * and 2f.
 */
package net.mcreator.unrefined.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RawkatanaItem extends class_1792 {
	/**
	 * It has 100 durability and its own rawkatana repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49930, 100, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("unrefined2:rawkatana_repair_items"))
	);

	public RawkatanaItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 2f, 2f));
	}
}
