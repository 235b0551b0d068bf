/*
 * Checks that one end-of-player-tick event turns a five-input layout in the bigger crafting table
 * into one steel greatsword in output slot 14 without using up the inputs. A wrong item, a missing
 * input, or a player with no menu open must yield nothing. Each menu is opened through the block
 * so it becomes the player's open menu.
 */
package net.mcreator.unrefined;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import net.mcreator.unrefined.event.PlayerEvents;
import net.mcreator.unrefined.init.Unrefined2ModBlocks;
import net.mcreator.unrefined.init.Unrefined2ModItems;
import net.mcreator.unrefined.world.inventory.BiggercraftingtableMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SteelGreatswordRecipeTest {
	private final class_3222 player = new class_3222(new class_1937());

	@BeforeAll
	static void start() throws Exception {
		Example.startMod();
	}

	/** Opens the menu through the block and lays out the recipe, with pureGold in slot 13. */
	private BiggercraftingtableMenu openWithRecipe(class_1792 pureGold) {
		// The right-click sets the player's open menu, which the cast on the next line takes as
		// the menu to fill.
		Unrefined2ModBlocks.ADVANCEDCRAFTINGTABLE.method_9564().method_55781(player.method_37908(), player, new class_3965(new class_2338(0, 64, 0)));
		BiggercraftingtableMenu menu = (BiggercraftingtableMenu) player.field_7512;
		// inputs[i] goes into slots[i]: the same vanilla item in 4 and 10, pureGold in 13, then
		// one item each in 20 and 24.
		class_1792[] inputs = {class_1802.field_8620, class_1802.field_8620, pureGold, class_1802.field_8600, class_1802.field_8687};
		int[] slots = {4, 10, 13, 20, 24};
		for (int i = 0; i < slots.length; i++)
			menu.getSlots().get(slots[i]).method_53512(new class_1799(inputs[i]));
		return menu;
	}

	/** In the game, PlayerMixin fires this at the end of the player's tick; the stand-in applies no mixins. */
	private static void endPlayerTick(class_1657 player) {
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(player);
	}

	@Test
	void theRecipePutsOneSteelGreatswordInSlot14AndKeepsItsInputs() {
		BiggercraftingtableMenu menu = openWithRecipe(Unrefined2ModItems.PUREGOLD);
		endPlayerTick(player);
		// The expected text pins both the count of one and the SteelgreatswordItem item.
		assertEquals("1 x SteelgreatswordItem", menu.getSlots().get(14).method_7677().toString());
		// Inputs are checked only for being non-empty, so each of the five slots must still hold
		// something.
		for (int slot : new int[] {4, 10, 13, 20, 24})
			assertFalse(menu.getSlots().get(slot).method_7677().method_7960());
	}

	@Test
	void aMissingOrWrongInputOrNoOpenMenuGivesNothing() {
		// GOLDCOIN in slot 13 in place of PUREGOLD makes the layout wrong.
		BiggercraftingtableMenu wrongItem = openWithRecipe(Unrefined2ModItems.GOLDCOIN);
		endPlayerTick(player);
		assertTrue(wrongItem.getSlots().get(14).method_7677().method_7960());

		// A second right-click opens a new menu, which replaces the first as the player's open
		// menu.
		BiggercraftingtableMenu missing = openWithRecipe(Unrefined2ModItems.PUREGOLD);
		// Emptying slot 24 leaves four of the five inputs.
		missing.getSlots().get(24).method_53512(class_1799.field_8037);
		endPlayerTick(player);
		assertTrue(missing.getSlots().get(14).method_7677().method_7960());

		// A new player who never opened a menu has a null open menu, and the event must pass over
		// it without an exception.
		assertDoesNotThrow(() -> endPlayerTick(new class_3222(new class_1937())));
	}
}
