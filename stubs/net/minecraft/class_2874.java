// Stand-in for the game's DimensionType (class_2874).
package net.minecraft;

public record class_2874() {
}
