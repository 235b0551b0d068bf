/*
 * Defines an item that forwards its settings to the superclass unmodified.
 */
package net.mcreator.unrefined.item;

import net.minecraft.class_1792;

public class LiquidgoldItem extends class_1792 {
	public LiquidgoldItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
