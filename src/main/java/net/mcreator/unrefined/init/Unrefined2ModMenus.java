/*
 * Registers the bigger crafting table menu type as unrefined2:biggercraftingtable, with
 * BiggercraftingtableMenu's constructor as the factory, then runs
 * BiggercraftingtableMenu.screenInit once the type exists.
 */
package net.mcreator.unrefined.init;

import java.util.Map;

import net.mcreator.unrefined.Unrefined2Mod;
import net.mcreator.unrefined.world.inventory.BiggercraftingtableMenu;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class Unrefined2ModMenus {
	public static class_3917<BiggercraftingtableMenu> BIGGERCRAFTINGTABLE;

	public static void load() {
		BIGGERCRAFTINGTABLE = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(Unrefined2Mod.MODID, "biggercraftingtable"),
				new class_3917<>(BiggercraftingtableMenu::new, class_7701.field_40182));
		BiggercraftingtableMenu.screenInit();
	}

	/**
	 * getSlots maps slot indices to slots; the tests reach menu slots by index through it.
	 */
	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();
	}
}
