/*
 * Defines an item whose settings get the field_8907 rarity before the superclass constructor.
 */
package net.mcreator.unrefined.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class GoldcoinItem extends class_1792 {
	public GoldcoinItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
