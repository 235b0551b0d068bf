/*
 * Tests the bigger crafting table menu's shift-click rules, its binding to the stack in the hand
 * it was opened with, the key limit of its menuState map, and the position a client-side menu
 * takes from the player. Menus are built directly from a server player's inventory, with extra
 * data holding the block position and, optionally, a hand byte.
 */
package net.mcreator.unrefined;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import example.Example;
import net.mcreator.unrefined.init.Unrefined2ModItems;
import net.mcreator.unrefined.init.Unrefined2ModMenus;
import net.mcreator.unrefined.world.inventory.BiggercraftingtableMenu;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiggercraftingtableMenuTest {
	/**
	 * JUnit makes a new test instance for each test by default, so every test gets a fresh player
	 * and empty inventory.
	 */
	private final class_3222 player = new class_3222(new class_1937());
	private final class_1661 inventory = player.method_31548();

	@BeforeAll
	static void start() throws Exception {
		Example.startMod();
	}

	/** Opens the menu as a procedure does, with the block position and, when hand is given, the hand byte. */
	private BiggercraftingtableMenu open(Integer hand) {
		ByteBuf buffer = Unpooled.buffer();
		class_2540 extraData = new class_2540(buffer).method_10807(new class_2338(1, 2, 3));
		if (hand != null)
			buffer.writeByte(hand);
		return new BiggercraftingtableMenu(1, inventory, extraData);
	}

	private static class_1799 stack(int count) {
		return new class_1799(class_1802.field_8620, count);
	}

	@Test
	void shiftClickFromAnOwnSlotGoesToTheHotbarEndFirst() {
		BiggercraftingtableMenu menu = open(null);
		menu.getSlots().get(0).method_53512(stack(10));
		// The ten items from own slot 0 land in inventory slot 8, the right end of the hotbar,
		// before any other slot.
		menu.method_7593(0, 0, class_1713.field_7794, player);
		assertTrue(menu.getSlots().get(0).method_7677().method_7960());
		assertEquals(10, inventory.method_5438(8).method_7947());
	}

	@Test
	void shiftClickFromThePlayerSkipsTheOutputSlotAndMergesUpToTheLimit() {
		BiggercraftingtableMenu menu = open(null);
		// Own slots 0 to 13 get one item each, so the free targets are output slot 14 and slots 15
		// onward.
		for (int slot = 0; slot < 14; slot++)
			menu.getSlots().get(slot).method_53512(new class_1799(class_1802.field_8600));
		inventory.method_5447(9, stack(40));
		inventory.method_5447(10, stack(40));

		// Menu slot 26 is inventory slot 9; its 40 items skip output slot 14 and fill slot 15.
		menu.method_7593(26, 0, class_1713.field_7794, player);
		assertTrue(menu.getSlots().get(14).method_7677().method_7960());
		assertEquals(40, menu.getSlots().get(15).method_7677().method_7947());

		// Inventory slot 10's 40 items raise slot 15 from 40 to 64 and put the other 40 - 24 = 16
		// in slot 16, emptying the source.
		menu.method_7593(27, 0, class_1713.field_7794, player);
		assertEquals(64, menu.getSlots().get(15).method_7677().method_7947());
		assertEquals(16, menu.getSlots().get(16).method_7677().method_7947());
		assertTrue(inventory.method_5438(10).method_7960());
	}

	@Test
	void shiftClickFromThePlayerMergesNothingIntoAFilledOutputSlot() {
		BiggercraftingtableMenu menu = open(null);
		menu.getSlots().get(14).method_53512(stack(10));
		inventory.method_5447(9, stack(5));
		// With 10 items already in output slot 14, the 5 shift-clicked items go to slot 0 and slot
		// 14 keeps its 10.
		menu.method_7593(26, 0, class_1713.field_7794, player);
		assertEquals(10, menu.getSlots().get(14).method_7677().method_7947());
		assertEquals(5, menu.getSlots().get(0).method_7677().method_7947());
	}

	@Test
	void aMenuOpenedFromAnItemStaysBoundToThatHandsStack() {
		class_1799 bound = new class_1799(Unrefined2ModItems.EMERALDHAMMER);
		inventory.method_5447(0, bound);
		inventory.method_5447(1, new class_1799(Unrefined2ModItems.GOLDCOIN));
		// Hand byte 0 picks the main hand, and the selected hotbar slot is 0, so the menu is bound
		// to the hammer stack.
		BiggercraftingtableMenu menu = open(0);
		menu.getSlots().get(0).method_53512(new class_1799(class_1802.field_8600));
		assertTrue(menu.method_7597(player));

		// Swapping with hotbar slot 0 must leave the bound hammer in place, while swapping with
		// hotbar slot 1 brings the gold coin into own slot 0.
		menu.method_7593(0, 0, class_1713.field_7791, player);
		assertSame(bound, inventory.method_5438(0));
		menu.method_7593(0, 1, class_1713.field_7791, player);
		assertSame(Unrefined2ModItems.GOLDCOIN, menu.getSlots().get(0).method_7677().method_7909());

		// Shift-clicking menu slot 53 gives back an empty stack and the hammer stays in inventory
		// slot 0.
		assertTrue(menu.method_7601(player, 53).method_7960());
		assertSame(bound, inventory.method_5438(0));

		// An equal but new hammer stack makes the menu invalid, so the binding is to that stack
		// object, not to its item.
		inventory.method_5447(0, new class_1799(Unrefined2ModItems.EMERALDHAMMER));
		assertFalse(menu.method_7597(player));
	}

	@Test
	void menuStateTakesNoTwentySeventhKeyButStillUpdatesExistingOnes() {
		BiggercraftingtableMenu menu = open(null);
		// 26 keys fill menuState; a 27th put returns null and is dropped, while a put on an
		// existing key still replaces its value.
		for (int key = 0; key < 26; key++)
			menu.menuState.put("key" + key, key);
		assertNull(menu.menuState.put("key26", 26));
		assertFalse(menu.menuState.containsKey("key26"));
		menu.menuState.put("key0", "updated");
		assertEquals("updated", menu.menuState.get("key0"));
	}

	@Test
	void theClientSideMenuTakesThePlayersPositionTruncatedTowardZero() {
		// -3.7, 64.2, 5.9 become -3, 64, 5: the conversion truncates toward zero, so -3.7 gives
		// -3, not the -4 that flooring would give.
		player.method_5814(-3.7, 64.2, 5.9);
		// method_17434 builds the menu from the sync id and inventory alone, with no extra data.
		BiggercraftingtableMenu menu = Unrefined2ModMenus.BIGGERCRAFTINGTABLE.method_17434(1, inventory);
		assertArrayEquals(new int[] {-3, 64, 5}, new int[] {menu.x, menu.y, menu.z});
	}
}
