// Stand-in for the game's DefaultedList (class_2371): a growable list.
package net.minecraft;

/**
 * Nulls are accepted here; the game's list rejects them.
 */
public class class_2371<E> extends java.util.ArrayList<E> {
}
