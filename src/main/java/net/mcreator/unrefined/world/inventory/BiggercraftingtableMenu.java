/*
 * Defines a menu that pairs a 26-slot grid with the player's 27 main inventory slots and 9 hotbar
 * slots. Its slot list runs 0–25 for the grid, 26–52 for the main inventory and 53–61 for the
 * hotbar. Constructors choose the backing container and may read a block position from a packet
 * buffer, and that buffer can also bind the menu to the stack held in one hand. The bound stack
 * then decides whether the menu stays valid, and it cannot be shift-clicked or swapped away.
 * Shift-click moves go through a two-pass merge override, and a static hook runs a procedure each
 * player tick while such a menu is open.
 */
package net.mcreator.unrefined.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.unrefined.event.PlayerEvents;
import net.mcreator.unrefined.init.Unrefined2ModMenus;
import net.mcreator.unrefined.procedures.BiggercraftingtableWhileThisGUIIsOpenTickProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

public class BiggercraftingtableMenu extends class_1703 implements Unrefined2ModMenus.MenuAccessor {
    /**
     * String-keyed state, capped at 26 distinct keys. Putting a new key once 26 are stored returns
     * null and stores nothing, while replacing the value of an existing key always goes through.
     * Example: with 26 keys present, put("new", v) is dropped but put under one of the stored keys
     * succeeds.
     */
    public final Map<String, Object> menuState = new HashMap<>() {
        @Override
        public Object put(String key, Object value) {
            if (!containsKey(key) && size() >= 26)
                return null;
            return super.put(key, value);
        }
    };
    public final class_1937 world;
    public final class_1657 entity;
    public int x, y, z;
    /**
     * A default with no world or position. The two constructors that learn a position replace it,
     * while the three-argument constructor used alone keeps it.
     */
    private class_3914 access = class_3914.field_17304;
    private final class_1263 inventory;
    private final Map<Integer, class_1735> customSlots = new HashMap<>();
    /**
     * These three are set together only when the packet buffer carries one trailing hand byte
     * after the position. Otherwise bound stays false and both references stay null.
     */
    private boolean bound = false;
    private Supplier<Boolean> boundItemMatcher = null;
    private class_1799 boundItem = null;

    public BiggercraftingtableMenu(int id, class_1661 inv) {
        this(id, inv, new class_1277(26));
        // The position comes from the player's coordinates cast to int, which truncates toward
        // zero: an x of -3.7 becomes -3, not -4.
        this.x = (int) inv.field_7546.method_23317();
        this.y = (int) inv.field_7546.method_23318();
        this.z = (int) inv.field_7546.method_23321();
        this.access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(x, y, z));
    }

    public BiggercraftingtableMenu(int id, class_1661 inv, class_2540 extraData) {
        // Uses a fresh 26-slot container, matching the 26 grid slots that the delegate creates.
        this(id, inv, new class_1277(26), extraData);
    }

    public BiggercraftingtableMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
        // Runs first, so entity and world are set before world is used for the access below and
        // entity for the hand lookup.
        this(id, inv, container);
        class_2338 pos = null;
        if (extraData != null) {
            pos = extraData.method_10811();
            this.x = pos.method_10263();
            this.y = pos.method_10264();
            this.z = pos.method_10260();
            access = class_3914.method_17392(world, pos);
        }
        if (pos != null) {
            // A single byte left after the position selects the hand: 0 picks the stack from
            // method_6047, and any other value the stack from method_6079. More or fewer remaining
            // bytes leave the menu unbound.
            if (extraData.readableBytes() == 1) { // bound to item
                byte hand = extraData.readByte();
                class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
                this.boundItem = itemstack;
                // Compares by reference, so the menu stays valid only while that exact stack
                // object is still in the same hand. An equal but different stack fails the check.
                this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
                this.bound = true;
            }
        }
    }

    public BiggercraftingtableMenu(int id, class_1661 inv, class_1263 container) {
        // Slots are numbered in the order they are added. The 26 grid slots come first, so
        // container index i is menu index i, and the player slots follow from 26.
        super(Unrefined2ModMenus.BIGGERCRAFTINGTABLE, id);
        this.entity = inv.field_7546;
        this.world = inv.field_7546.method_37908();
        this.inventory = container;

         customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 21, 38) {
            private final int slot = 0;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 39, 38) {
            private final int slot = 1;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 57, 38) {
            private final int slot = 2;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(3, this.method_7621(new class_1735(inventory, 3, 75, 38) {
            private final int slot = 3;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(4, this.method_7621(new class_1735(inventory, 4, 93, 38) {
            private final int slot = 4;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(5, this.method_7621(new class_1735(inventory, 5, 93, 56) {
            private final int slot = 5;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(6, this.method_7621(new class_1735(inventory, 6, 93, 74) {
            private final int slot = 6;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(7, this.method_7621(new class_1735(inventory, 7, 93, 92) {
            private final int slot = 7;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(8, this.method_7621(new class_1735(inventory, 8, 39, 56) {
            private final int slot = 8;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(9, this.method_7621(new class_1735(inventory, 9, 57, 56) {
            private final int slot = 9;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(10, this.method_7621(new class_1735(inventory, 10, 75, 56) {
            private final int slot = 10;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(11, this.method_7621(new class_1735(inventory, 11, 75, 74) {
            private final int slot = 11;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(12, this.method_7621(new class_1735(inventory, 12, 75, 92) {
            private final int slot = 12;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(13, this.method_7621(new class_1735(inventory, 13, 57, 74) {
            private final int slot = 13;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(14, this.method_7621(new class_1735(inventory, 14, 157, 74) {
            private final int slot = 14;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

            // Returns false for every stack, so slot 14 accepts no inserts through method_7680.
            @Override public boolean method_7680(class_1799 stack) { return false; }

         }));
         customSlots.put(15, this.method_7621(new class_1735(inventory, 15, 57, 92) {
            private final int slot = 15;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(16, this.method_7621(new class_1735(inventory, 16, 39, 74) {
            private final int slot = 16;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(17, this.method_7621(new class_1735(inventory, 17, 21, 56) {
            private final int slot = 17;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(18, this.method_7621(new class_1735(inventory, 18, 21, 74) {
            private final int slot = 18;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(19, this.method_7621(new class_1735(inventory, 19, 21, 92) {
            private final int slot = 19;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(20, this.method_7621(new class_1735(inventory, 20, 39, 92) {
            private final int slot = 20;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(21, this.method_7621(new class_1735(inventory, 21, 75, 110) {
            private final int slot = 21;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(22, this.method_7621(new class_1735(inventory, 22, 57, 110) {
            private final int slot = 22;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(23, this.method_7621(new class_1735(inventory, 23, 39, 110) {
            private final int slot = 23;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(24, this.method_7621(new class_1735(inventory, 24, 21, 110) {
            private final int slot = 24;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));
         customSlots.put(25, this.method_7621(new class_1735(inventory, 25, 93, 110) {
            private final int slot = 25;
            private int x = BiggercraftingtableMenu.this.x;
            private int y = BiggercraftingtableMenu.this.y;

         }));

        // Main inventory rows map to player inventory indices 9–35 as col + (row + 1) * 9, spaced
        // 18 pixels apart starting at (20, 138). Example: row 1, col 2 gives index 20, drawn at
        // (56, 156). These become menu slots 26–52.
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                this.method_7621(new class_1735(inv, col + (row + 1) * 9, 20 + col * 18, 138 + row * 18));
            }
        }
        // Hotbar indices 0–8 are added last, at y 196, as menu slots 53–61.
        for (int col = 0; col < 9; ++col) {
            this.method_7621(new class_1735(inv, col, 20 + col * 18, 196));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // A bound menu stays open only while the matcher holds, and the container's own check is
        // not consulted.
        if (this.bound) {
            if (this.boundItemMatcher != null)
                return this.boundItemMatcher.get();
        }
        return this.inventory.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 playerIn, int index) {
        // Returns a copy of the stack as it was before the move, or the empty stack when nothing
        // moved.
        class_1799 itemstack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        if (slot != null && slot.method_7681()) {
            class_1799 sourceStack = slot.method_7677();
            itemstack = sourceStack.method_7972();
            // Grid slots send their stack into the player slots starting from the last hotbar
            // slot. Example: shift-clicking grid slot 3 tops up matching stacks from slot 61 down
            // to 26, then fills the highest-indexed empty slot.
            if (index < 26) {
                if (!this.method_7616(sourceStack, 26, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
                slot.method_7670(sourceStack, itemstack);
            } else {
                // The stack the menu is bound to cannot be shift-clicked out of the player's
                // inventory.
                if (this.boundItem != null && sourceStack == this.boundItem)
                    return class_1799.field_8037;

                // Player stacks try the grid first. Only if nothing goes there does a main
                // inventory stack try the hotbar, or a hotbar stack try the main inventory.
                if (!this.method_7616(sourceStack, 0, 26, false)) {
                    if (index < 53) {
                        if (!this.method_7616(sourceStack, 53, this.field_7761.size(), true)) {
                            return class_1799.field_8037;
                        }
                    } else {
                        if (!this.method_7616(sourceStack, 26, 53, false)) {
                            return class_1799.field_8037;
                        }
                    }

                    return class_1799.field_8037;
                }
            }

            // An emptied source slot is set to the empty stack; otherwise method_7668 is called on
            // it with the remainder left in place.
            if (sourceStack.method_7960()) {
                slot.method_53512(class_1799.field_8037);
            } else {
                slot.method_7668();
            }

            // An unchanged count means no item moved, so the empty stack is returned instead of
            // the copy.
            if (sourceStack.method_7947() == itemstack.method_7947()) {
                return class_1799.field_8037;
            }

            slot.method_7667(playerIn, sourceStack);
        }
        return itemstack;
    }

    @Override
    public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
        // For clicks of type field_7791, button is read as a player inventory index. The click is
        // dropped if either the clicked slot or that inventory slot holds the bound stack,
        // compared by reference. A slotId outside 0 to size - 1 skips this check and goes straight
        // to super.
        if (clickType == class_1713.field_7791 && this.boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
            class_1799 slotItem = this.field_7761.get(slotId).method_7677();
            class_1799 hotbarItem = player.method_31548().method_5438(button);
            if (slotItem == this.boundItem || hotbarItem == this.boundItem)
                return;
        }
        super.method_7593(slotId, button, clickType, player);
    }

    @Override
    protected boolean method_7616(class_1799 itemstack, int startIndex, int endIndex, boolean reverse) {
        boolean moved = false;
        // Scans from startIndex up to endIndex - 1, or the same range downward when reverse is
        // set. Both passes scan this way.
        int current = startIndex;
        if (reverse) {
            current = endIndex - 1;
        }
        
        if (itemstack.method_7946()) {
            while (!itemstack.method_7960() && (reverse ? current >= startIndex : current < endIndex)) {
                class_1735 slot = this.field_7761.get(current);
                // Pass 1 only tops up existing stacks of the same item and components in slots that
                // accept it, and only for stackable items; empty slots are filled in pass 2. Example:
                // 40 onto a stack of 30 with a limit of 64 fills the target to 64 and leaves 6 to place.
                class_1799 targetStack = slot.method_7677();
                
                if (!targetStack.method_7960() && slot.method_7680(itemstack) && class_1799.method_31577(itemstack, targetStack)) {
                    int combined = targetStack.method_7947() + itemstack.method_7947();
                    int maxSize;
                    // maxSize is the slot's limit for the target stack. A combined count above it
                    // fills the target and shrinks the incoming stack by the space that was left,
                    // and a target already at the limit is skipped.
                    if (combined <= (maxSize = slot.method_7676(targetStack))) {
                        itemstack.method_7939(0);
                        targetStack.method_7939(combined);
                        slot.method_7673(targetStack);
                        moved = true;
                    } else if (targetStack.method_7947() < maxSize) {
                        itemstack.method_7934(maxSize - targetStack.method_7947());
                        targetStack.method_7939(maxSize);
                        slot.method_7673(targetStack);
                        moved = true;
                    }
                }
                
                if (reverse) {
                    current--;
                } else {
                    current++;
                }
            }
        }
        
        if (!itemstack.method_7960()) {
            // Pass 2 restarts from the first slot in scan order, looking only for empty slots.
            current = reverse ? endIndex - 1 : startIndex;
            
            while (reverse ? current >= startIndex : current < endIndex) {
                class_1735 slot = this.field_7761.get(current);
                class_1799 targetStack = slot.method_7677();
                
                // method_7680 is checked here as in pass 1, so slot 14, which refuses all inserts,
                // never receives items from a shift-click.
                if (targetStack.method_7960() && slot.method_7680(itemstack)) {
                    int limit = slot.method_7676(itemstack);
                    // Fills only the first empty slot that accepts the stack, taking at most the
                    // slot's limit, then stops, so any remainder stays in itemstack. Example: 10
                    // items with a limit of 1 place 1 and leave 9.
                    slot.method_53512(itemstack.method_7971(Math.min(itemstack.method_7947(), limit)));
                    moved = true;
                    break;
                }
                
                if (reverse) {
                    current--;
                } else {
                    current++;
                }
            }
        }
        
        // True when either pass moved any items, even if some are still left.
        return moved;
    }

    @Override
    public void method_7595(class_1657 playerIn) {
        super.method_7595(playerIn);
    }

    public Map<Integer, class_1735> getSlots() {
        // A read-only view of the 26 grid slots keyed by container index 0–25; player slots are
        // not included.
        return Collections.unmodifiableMap(customSlots);
    }

    public Map<String, Object> getMenuState() {
        // Returns the live capped map itself, so any put by a caller is subject to the same 26-key
        // limit.
        return menuState;
    }

    /**
     * The procedure runs at the end of every player tick while this menu is open.
     */
    public static void screenInit() {
        PlayerEvents.END_PLAYER_TICK.register(entity -> {
            // Tests field_7512 of the ticking player by class only, so any open menu of this type
            // triggers the procedure, whatever its position or binding.
            if (entity.field_7512 instanceof BiggercraftingtableMenu) {
                BiggercraftingtableWhileThisGUIIsOpenTickProcedure.execute(entity);
            }
        });
    }
}
