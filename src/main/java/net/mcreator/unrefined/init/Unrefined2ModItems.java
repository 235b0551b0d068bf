/*
 * Registers nine mod items and the advanced crafting table's block item, each under unrefined2
 * plus its name, and keeps each in a static field that stays null until load runs. Every entry
 * goes through register, which builds the registry key, puts it into fresh item settings, lets the
 * factory build the item from those settings and registers the result. The block item's factory
 * reads Unrefined2ModBlocks.ADVANCEDCRAFTINGTABLE when it runs, so the blocks must be loaded first
 * or that item wraps null.
 */
package net.mcreator.unrefined.init;

import java.util.function.Function;

import net.mcreator.unrefined.Unrefined2Mod;
import net.mcreator.unrefined.item.DiamondcoinItem;
import net.mcreator.unrefined.item.EmeraldhammerItem;
import net.mcreator.unrefined.item.GoldcoinItem;
import net.mcreator.unrefined.item.IronshardItem;
import net.mcreator.unrefined.item.LiquidgoldItem;
import net.mcreator.unrefined.item.PuregoldItem;
import net.mcreator.unrefined.item.RawbladeItem;
import net.mcreator.unrefined.item.RawkatanaItem;
import net.mcreator.unrefined.item.SteelgreatswordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Unrefined2ModItems {
	public static class_1792 DIAMONDCOIN;
	public static class_1792 EMERALDHAMMER;
	public static class_1792 GOLDCOIN;
	public static class_1792 IRONSHARD;
	public static class_1792 LIQUIDGOLD;
	public static class_1792 PUREGOLD;
	public static class_1792 RAWBLADE;
	public static class_1792 RAWKATANA;
	public static class_1792 STEELGREATSWORD;
	/**
	 * Holds the block item; the block itself is Unrefined2ModBlocks.ADVANCEDCRAFTINGTABLE, kept
	 * separately.
	 */
	public static class_1792 ADVANCEDCRAFTINGTABLE;

	public static void load() {
		DIAMONDCOIN = register("diamondcoin", DiamondcoinItem::new);
		EMERALDHAMMER = register("emeraldhammer", EmeraldhammerItem::new);
		GOLDCOIN = register("goldcoin", GoldcoinItem::new);
		IRONSHARD = register("ironshard", IronshardItem::new);
		LIQUIDGOLD = register("liquidgold", LiquidgoldItem::new);
		PUREGOLD = register("puregold", PuregoldItem::new);
		RAWBLADE = register("rawblade", RawbladeItem::new);
		RAWKATANA = register("rawkatana", RawkatanaItem::new);
		STEELGREATSWORD = register("steelgreatsword", SteelgreatswordItem::new);
		// The lambda runs inside register, so the block field is read now, not later.
		ADVANCEDCRAFTINGTABLE = register("advancedcraftingtable", properties -> new class_1747(Unrefined2ModBlocks.ADVANCEDCRAFTINGTABLE, properties));
	}

	/**
	 * Since 1.21.2 an item's properties must carry its registry key before the item is built.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		// For the name "rawblade" the key is unrefined2:rawblade in the item registry.
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Unrefined2Mod.MODID, name));
		// The factory receives settings that already carry the key, and the registered item is the
		// one the factory returned.
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}
