// Stand-in for the game's World (class_1937): it generates, ticks and saves nothing.
package net.minecraft;

public class class_1937 implements class_1936 {
}
