/*
 * Each tick while the menu is open, it checks that slots 4, 10, 13, 20 and 24 of the player's open
 * menu hold set items, with slot 13 needing PUREGOLD. When all five match, it puts one
 * STEELGREATSWORD in slot 14 and calls method_7623 on the menu. The input slots are not emptied
 * here, so slot 14 is rewritten every tick while the pattern stays.
 */
package net.mcreator.unrefined.procedures;

import net.mcreator.unrefined.init.Unrefined2ModItems;
import net.mcreator.unrefined.init.Unrefined2ModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class BiggercraftingtableWhileThisGUIIsOpenTickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-player, or a menu that isn't a MenuAccessor, yields the empty stack, whose item
		// matches none of these, so the check fails.
		if (((entity instanceof class_1657 _plrSlotItem4 && _plrSlotItem4.field_7512 instanceof Unrefined2ModMenus.MenuAccessor _menu4
				? _menu4.getSlots().get(4).method_7677()
				: class_1799.field_8037)).method_7909() == class_1802.field_8620
				&& ((entity instanceof class_1657 _plrSlotItem10 && _plrSlotItem10.field_7512 instanceof Unrefined2ModMenus.MenuAccessor _menu10
						? _menu10.getSlots().get(10).method_7677()
						: class_1799.field_8037)).method_7909() == class_1802.field_8620
				&& ((entity instanceof class_1657 _plrSlotItem13 && _plrSlotItem13.field_7512 instanceof Unrefined2ModMenus.MenuAccessor _menu13
						? _menu13.getSlots().get(13).method_7677()
						: class_1799.field_8037)).method_7909() == Unrefined2ModItems.PUREGOLD
				&& ((entity instanceof class_1657 _plrSlotItem20 && _plrSlotItem20.field_7512 instanceof Unrefined2ModMenus.MenuAccessor _menu20
						? _menu20.getSlots().get(20).method_7677()
						: class_1799.field_8037)).method_7909() == class_1802.field_8600
				&& ((entity instanceof class_1657 _plrSlotItem24 && _plrSlotItem24.field_7512 instanceof Unrefined2ModMenus.MenuAccessor _menu24
						? _menu24.getSlots().get(24).method_7677()
						: class_1799.field_8037)).method_7909() == class_1802.field_8687) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof Unrefined2ModMenus.MenuAccessor _menu) {
				// A fresh stack is made each tick, with its count set to 1 below.
				class_1799 _setstack = new class_1799(Unrefined2ModItems.STEELGREATSWORD);
				_setstack.method_7939(1);
				_menu.getSlots().get(14).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
	}
}
