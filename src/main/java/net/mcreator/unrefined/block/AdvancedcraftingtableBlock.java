/*
 * Block whose use action passes the world, the clicked position as integer x, y and z, and the
 * player to AdvancedcraftingtableOnBlockRightclickedProcedure, then reports the click as handled.
 */
package net.mcreator.unrefined.block;

import net.mcreator.unrefined.procedures.AdvancedcraftingtableOnBlockRightclickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class AdvancedcraftingtableBlock extends class_2248 {
	public AdvancedcraftingtableBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	protected class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		AdvancedcraftingtableOnBlockRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// The same result comes back whether or not the procedure opened a menu.
		return class_1269.field_5812;
	}
}
