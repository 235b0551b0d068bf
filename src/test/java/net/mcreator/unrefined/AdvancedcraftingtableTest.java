/*
 * Checks that right-clicking the advanced crafting table's default state opens a
 * BiggercraftingtableMenu for a server player at the clicked position, and opens nothing for any
 * other kind of player.
 */
package net.mcreator.unrefined;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import net.mcreator.unrefined.init.Unrefined2ModBlocks;
import net.mcreator.unrefined.world.inventory.BiggercraftingtableMenu;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancedcraftingtableTest {
	@BeforeAll
	static void start() throws Exception {
		Example.startMod();
	}

	@Test
	void rightClickOpensTheMenuAtTheBlockForServerPlayersOnly() {
		class_1937 world = new class_1937();
		class_3965 hit = new class_3965(new class_2338(3, 64, -7));
		class_3222 player = new class_3222(world);
		assertEquals(class_1269.field_5812, Unrefined2ModBlocks.ADVANCEDCRAFTINGTABLE.method_9564().method_55781(world, player, hit));
		BiggercraftingtableMenu menu = assertInstanceOf(BiggercraftingtableMenu.class, player.field_7512);
		// Position and slot count go into one array, so a single assertion compares all four: 3,
		// 64, -7 and 62 slots.
		assertArrayEquals(new int[] {3, 64, -7, 62}, new int[] {menu.x, menu.y, menu.z, menu.field_7761.size()});

		// An anonymous plain player subclass stands for a player that is not a server player; its
		// open menu must stay null.
		class_1657 clientPlayer = new class_1657(world) {
		};
		Unrefined2ModBlocks.ADVANCEDCRAFTINGTABLE.method_9564().method_55781(world, clientPlayer, hit);
		assertNull(clientPlayer.field_7512);
	}
}
