/*
 * Defines an item given the field_8907 rarity and 32 passed to method_7889, in one chained
 * settings call.
 */
package net.mcreator.unrefined.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class IronshardItem extends class_1792 {
	public IronshardItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(32));
	}
}
