/*
 * Defines an item that passes its settings straight to the superclass unchanged.
 */
package net.mcreator.unrefined.item;

import net.minecraft.class_1792;

public class DiamondcoinItem extends class_1792 {
	public DiamondcoinItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
