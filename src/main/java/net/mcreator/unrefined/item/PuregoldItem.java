/*
 * Defines an item whose settings get the field_8903 rarity before the superclass constructor.
 */
package net.mcreator.unrefined.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class PuregoldItem extends class_1792 {
	public PuregoldItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
