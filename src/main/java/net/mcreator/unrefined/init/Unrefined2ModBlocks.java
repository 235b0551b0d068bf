/*
 * Registers the advanced crafting table block as unrefined2:advancedcraftingtable and keeps it in
 * ADVANCEDCRAFTINGTABLE, which stays null until load runs.
 */
package net.mcreator.unrefined.init;

import net.mcreator.unrefined.Unrefined2Mod;
import net.mcreator.unrefined.block.AdvancedcraftingtableBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Unrefined2ModBlocks {
	public static class_2248 ADVANCEDCRAFTINGTABLE;

	public static void load() {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Unrefined2Mod.MODID, "advancedcraftingtable"));
		// One key goes into the block's settings before the block is built and into the
		// registration, so the two cannot name different ids.
		ADVANCEDCRAFTINGTABLE = class_2378.method_39197(class_7923.field_41175, key, new AdvancedcraftingtableBlock(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
