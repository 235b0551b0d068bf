/*
 * Defines an item configured through method_66333 with a static tool material and the modifiers
 * 12f and -3f.
 */
package net.mcreator.unrefined.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SteelgreatswordItem extends class_1792 {
	/**
	 * It has 165 durability, more than the 100 of the raw blades.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49930, 165, 4f, 0f, 3, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("unrefined2:steelgreatsword_repair_items"))
	);

	public SteelgreatswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 12f, -3f));
	}
}
